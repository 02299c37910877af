/*
 * Gives empty implementations of the UserStreamLogic callbacks so subclasses override only the
 * events they need; getStatus always returns null and setView ignores the view.
 */
package welbevo.plugin.nuclear;

import com.orekyuu.welbevo.logic.UserStreamLogic;
import com.orekyuu.welbevo.viewobserver.UserStreamViewObserver;

import twitter4j.Status;

/**
 * 
 * モデルを監視するためのクラス。
 */
public abstract class ModelAdapter implements UserStreamLogic {
	public Status getStatus(){
		return null;
	}

	@Override
	public void onStatus(Status status) {
	}

	@Override
	public void onReplyTweet(Status status) {
	}

	@Override
	public void onRetweetTweet(Status status) {
	}

	@Override
	public void setView(UserStreamViewObserver view) {
	}
}
