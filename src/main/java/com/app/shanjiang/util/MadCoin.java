/*
 * Tracks the daily coin reward shown on a TextView. It asks the server for today's coin and stores
 * the amount, the day it was granted and a status flag through SharedSetting, then plays a
 * one-time rise animation. setIsShowCoinAnim is the entry point: it either reuses cached state
 * through showCoinNum or fetches through getMainCoin, which also ends in showCoinNum. The saved
 * day has the form "<server date>/<user id>" and is compared with "<device date>/<user id>". A
 * separate comma-joined list of "<user id>/<day>" entries records which animations have already
 * run, and a status of 1 or more means a coin is waiting to be animated.
 */
package com.app.shanjiang.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.data.CoinBean;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.net.FastJsonHttpResponseHandler;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.tool.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http.Header;

/**
 * Only static methods; all state they share lives in the SHARED_SETTING preferences file, read and
 * written through SharedSetting or the sped handle passed along.
 */
public class MadCoin {

	
	/**展示获得今日阳光币的动画 
	 * ,通过两个SharedSetting数据判断动画是否该播放
	 * 
	 * **/
	public static void showCoinNum(Context context,TextView coinNumTv){
		
	
		// The handle is opened once here and passed down to showCoinAnim and putAnimedData. The
		// body runs only when a coin is pending (status 1 or more) and the user is logged in;
		// otherwise the view is left as it is.
		SharedPreferences sped = context.getSharedPreferences(SharedSetting.SHARED_SETTING,Context.MODE_PRIVATE);
		String showAnim="";
		
		if(SharedSetting.getCoinStatus(context) >= 1 && Util.getLoginStatus(context)){
			
			try{
				// A failed read hides the view and records today's entry through putAnimedData,
				// leaving showAnim as the empty string.
				showAnim = SharedSetting.getShowAnim(context);

			}catch(Exception e){
				coinNumTv.setVisibility(View.GONE);
				putAnimedData(sped,context,coinNumTv);
			}

			// Whole entries of the comma-joined list are compared, so today's entry for this user,
			// and not one for a user id ending in this one, stops a second animation on the same day.
			if(!(","+showAnim+",").contains(","+SharedSetting.getUser_id(context, "")+"/"+getFormatDay()+",")){
				
				// The stored amount already carries its leading "+", e.g. "+5", because the fetch
				// methods save it that way.
				coinNumTv.setText(SharedSetting.getCoinNum(context));
				coinNumTv.setVisibility(View.VISIBLE);
				// showCoinAnim records the entry and sets the status back to 0 before animating,
				// so a later call on the same day skips both checks.
				showCoinAnim(context, 1, coinNumTv,sped);
			}
		}
	}
	
	
	/**获取今日阳光币**/
	public static void getCoin( final Context context ){
		
		// Builds HOST + "m=coin&a=getCoin&user_id=<id>" with the id from MainApp, while the saved
		// day below uses the id kept in SharedSetting.
		StringBuffer sbUrl = new StringBuffer();
		sbUrl.append(JsonRequest.HOST ).append("m=coin&a=getCoin&").
		append("user_id=").append(MainApp.getAppInstance().getUser_id());
		
		JsonRequest.get(context, sbUrl.toString(), new FastJsonHttpResponseHandler<CoinBean>(context, CoinBean.class){

			@Override
			public void onSuccess(int statusCode, Header[] headers,
                                  CoinBean coinBean) {
				handleResult(statusCode, headers, coinBean);
			}


			public void handleResult(int statusCode, Header[] headers,
                                     CoinBean coinBean) {
				
				// Any reply other than result 1, including a missing body, leaves all stored state
				// untouched.
				if(coinBean == null || coinBean.getResult() != 1){
					return;
				}
				
				int result = coinBean.getResult();
				
				if(result == 1){

					String coinNum = coinBean.getCoin();
					
					if(!Util.isEmpty(coinNum)){
						// The "+" prefix is stored with the amount, so a reply coin of "5" is kept
						// as "+5" and later shown as is.
						SharedSetting.setCoinNum(context, "+"+coinNum);
					}
					String nowDay = coinBean.getGetDate()+"/"+SharedSetting.getUser_id(context, "");
					// A null key suffix becomes the key "day_null" by Java string concatenation,
					// the same key every reader here uses.
					SharedSetting.setNowDay(context, nowDay,null);
					// Status 1 marks the coin as pending for a later showCoinNum; nothing is
					// displayed by this method.
					SharedSetting.setCoinStatus(context, result);

				}else if(result == 0){
					
					//防止第二天肘没打开第项阳光币.
					if(Util.isEmpty(SharedSetting.getNowDay(context,null))){
						String nowDay = coinBean.getGetDate()+"/"+SharedSetting.getUser_id(context, "");
						SharedSetting.setNowDay(context, nowDay,null);
					}
					SharedSetting.setCoinStatus(context,result);
				}
				
				//不是同一天了,需要重置领取阳光币状态
				if(!SharedSetting.getNowDayAndUserid(context).equals(SharedSetting.getNowDay(context,null))){
					SharedSetting.setCoinStatus(context, result);
				}

			}
		});
		
		
	}
	
	
	/**主页获取今天阳光币 
	 * @param context 
	 * @param coinNumTv 显示阳光币的控件
	 * **/
	public static void getMainCoin( final Context context,final TextView coinNumTv ){
		//展示阳光币状态设置为未获取
		SharedSetting.setCoinStatus(context, 0);
		
		// With the status already 0, a showCoinNum call made before the reply arrives plays
		// nothing; the reply then sets the real status.
		StringBuffer sbUrl = new StringBuffer();
		sbUrl.append(JsonRequest.HOST ).append("m=coin&a=getCoin&").
		append("user_id=").append(MainApp.getAppInstance().getUser_id());
		
		JsonRequest.get(context, sbUrl.toString(), new FastJsonHttpResponseHandler<CoinBean>(context, CoinBean.class){

			@Override
			public void onSuccess(int statusCode, Header[] headers,
                                  CoinBean coinBean) {
				handleResult(statusCode, headers, coinBean);
			}

			public void handleResult(int statusCode, Header[] headers,
                                     CoinBean coinBean) {
				
				if(coinBean != null ){
					
					if(coinBean.getResult() == 1){
						String coinNum = coinBean.getCoin();
						
						if(!Util.isEmpty(coinNum)){
							// The amount appears at once with a "+" prefix; the showCoinNum call
							// below may set the same text again from storage.
							setCoinText(coinNumTv,coinNum);
							SharedSetting.setCoinNum(context, "+"+coinNum);

						}
						// Example: a reply date "<d>" for user 42 saves "<d>/42", which
						// getNowDayAndUserid matches on the same device day, so setIsShowCoinAnim
						// skips the request after that.
						String nowSavedDay = coinBean.getGetDate()+"/"+SharedSetting.getUser_id(context, "");
						SharedSetting.setNowDay(context, nowSavedDay,null);
						SharedSetting.setCoinStatus(context, coinBean.getResult());
		
					}else if(coinBean.getResult() == 0){
						
						//防止第二天肘没打开第项阳光币.
						if(Util.isEmpty(SharedSetting.getNowDay(context,null))){
							// Result 0 saves the day only when none is saved yet, so an existing
							// saved day is kept.
							String nowDay = coinBean.getGetDate()+"/"+SharedSetting.getUser_id(context, "");
							SharedSetting.setNowDay(context, nowDay,null);
						}
						SharedSetting.setCoinStatus(context, coinBean.getResult());
					}

					
					//不是同一天了,需要重置领取阳光币状态
					if(!SharedSetting.getNowDayAndUserid(context).equals(SharedSetting.getNowDay(context,null))){
						SharedSetting.setCoinStatus(context, coinBean.getResult());
					}
					// Reached for every non-null reply; it animates only when the status set above
					// is 1 or more.
					showCoinNum(context, coinNumTv);
				}
				

			}
		});
			
	}
	
	
	private static void setCoinText(TextView coinNumTv,String coinNum){
		coinNumTv.setVisibility(View.VISIBLE);
		coinNumTv.setText("+"+coinNum);
	}
	
	/**
	 * 领取今日阳光币动画 
	 * **/
	public static void showCoinAnim(Context context,int appearTime,TextView coinNumTv,SharedPreferences sped){
		
		// Both branches do the same work, so appearTime does not change the result.
		if(appearTime == 1){
			
			putAnimedData(sped,context,coinNumTv);
			// The entry is written before the animation starts, so an interrupted animation is not
			// replayed on the same day.
			AnimatorHelper.setTranslationY(coinNumTv);
			
		}else{

			putAnimedData(sped,context,coinNumTv);
			AnimatorHelper.setTranslationY(coinNumTv);
		}
	}
	
	/**
	 * 将数据保存保存起来 
	 * **/
	static void putAnimedData(SharedPreferences sped,Context context,TextView coinNumTv){
		
		
	
			// Appends "<user id>/<today>" to the comma-joined list, e.g. "41/<d1>" becomes
			// "41/<d1>,42/<d2>"; an empty list gets the entry alone, and nothing here removes
			// entries.
			String showAnim = null;

			try{
				// If the stored value cannot be read as a String, the list is reset to empty and
				// the view hidden; showAnim stays null and the else branch writes a single fresh
				// entry.
				showAnim = sped.getString(SharedSetting.SHOWANIM, "");

			}catch(Exception e){

				SharedSetting.setShowAnim(context, "");

				coinNumTv.setVisibility(View.GONE);
			}
		if(!Util.isEmpty(showAnim)){
						
			String anim = sped.getString(SharedSetting.SHOWANIM, "")+",";
			String nowDay = anim+SharedSetting.getUser_id(context, "")+"/"+MadCoin.getFormatDay();
			SharedSetting.setShowAnim(context, nowDay);
			
		}else{

			String nowDay = SharedSetting.getUser_id(context, "")+"/"+MadCoin.getFormatDay();
			SharedSetting.setShowAnim(context,nowDay);
			
		}
		// Clearing the status is what stops showCoinNum from animating again until a server reply
		// sets it back to 1.
		SharedSetting.setCoinStatus(context, 0);
	}
	

	
	
	/**获取阳光币状态
	 * @param myCoin 展示我的阳光币
	 * @param coinNumTv 显示阳光币的控件 
	 * **/
	public static void setIsShowCoinAnim(Context context,TextView myCoin,TextView coinNumTv){
		
		// Logged out: myCoin is shown and nothing else runs; logged in: myCoin is hidden.
		if(!Util.getLoginStatus(context)){
			myCoin.setVisibility(View.VISIBLE);
			return;
		}else{
			myCoin.setVisibility(View.GONE);
		}
		
		// No request is made when today's day for this user is already saved or a coin is still
		// pending, and showCoinNum works from stored values. Otherwise getMainCoin fetches, e.g.
		// on the first visit of a new day.
		if(SharedSetting.getNowDayAndUserid(context).equals(SharedSetting.getNowDay(context,null))
				|| SharedSetting.getCoinStatus(context) >= 1){
			showCoinNum(context, coinNumTv);
		}else{
			getMainCoin(context, coinNumTv);

		}
		
	}
		

	/**获取当前日期**/
	@SuppressLint("SimpleDateFormat")
	public static String getFormatDay(){
		// Formats the device's current date in its default time zone as "yyyy-MM-dd"; each call
		// builds its own SimpleDateFormat instance.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date currTime = new Date();
		return sdf.format(currTime);
	}
	
}
