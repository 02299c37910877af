/** Stand-in for the Welbevo client's UserStreamLogic: a listener of the user's stream. */
package com.orekyuu.welbevo.logic;

import com.orekyuu.welbevo.viewobserver.UserStreamViewObserver;

import twitter4j.Status;

public interface UserStreamLogic {
	void onStatus(Status status);
	void onReplyTweet(Status status);
	void onRetweetTweet(Status status);
	void setView(UserStreamViewObserver view);
}
