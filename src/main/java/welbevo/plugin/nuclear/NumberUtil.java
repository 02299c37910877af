package welbevo.plugin.nuclear;

public class NumberUtil {
	/**
	 * 二つの数値を比較し、結果を返す(文字列)。<br>
	 * 例えば以下の用に使う:<br>
	 * <pre>{@code
	 * return NumberUtil.getBaranceResult(a,b,"Aの方が大きい","Bの方が大きい","AとBは同じ");
	 * }</pre>
	 * @param a 数値A
	 * @param b 数値B
	 * @param aGreater Aの方が大きい場合に返す文字列
	 * @param bGreater Bの方が大きい場合に返す文字列
	 * @param eq AとBが等しい場合に返す文字列
	 * @return aGreater or bGreater or eq どれか一つ
	 */
	public static String getBaranceResult(int a , int b , String aGreater , String bGreater , String eq){
		// The strict comparisons send equal values to eq, e.g. (3,3) gives eq and (5,2) gives aGreater.
		if(a > b){
			return aGreater;
		}else if(a < b){
			return bGreater;
		}

		return eq;
	}

	/**
	 * Assumes min <= max; e.g. clamp(0,10,15) gives 10 and clamp(0,10,-3) gives 0.
	 */
	public static int clamp(int min , int max , int target){
		if(target < min){//Lower bound limit.
			return min;
		}

		if(max < target){//Upper limit.
			return max;
		}

		return target;
	}
}
