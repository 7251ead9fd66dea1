/*
 * Starts payment of an order through Alipay or WeChat Pay, and offers a share dialog so that
 * someone else can pay. Each payment method first logs the order and channel with UMLouDou. Except
 * on the web Alipay path, it then asks the server for pay parameters keyed by order number and
 * user id. A successful reply is copied into a DataPayInfo and passed to Payment.payMethod with
 * the caller's payType, and then the app-wide payList goes to writePayType. A failed reply shows
 * the server's message as a Toast. Two request stacks are used: JsonRequest with a typed
 * FastJsonHttpResponseHandler, and RequestManager with raw JSON in weixinPay.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoods;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.PayReturnResponce;
import com.app.shanjiang.net.FastJsonHttpResponseHandler;
import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.ui.Payment;
import com.loopj.android.http.tools.RequestListener;
import com.loopj.android.http.tools.RequestManager;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class PayTools {

	CustomDialog progressDialog;

	/**
	 * 客户端支付宝支付
	 *
	 * @param orderNo
	 * @param dialog
	 */
	public static void alipayClientPay(final Context context, final String orderNo, CustomDialog dialog, String orderDesc, final int payType) {

		UMLouDou.payOrderShow(context, orderDesc, "支付宝-客户端");
		// The dialog is handed to the response handler below. It is made non-cancelable first so
		// the back key cannot dismiss it while the pay request runs.
		dialog.setMessage(context.getString(R.string.submit_pay));
		dialog.setCancelable(false);

		StringBuffer sbUrl = new StringBuffer();
		// The parameters are appended directly after HOST with no separator added, as in every
		// request built in this file.
		sbUrl.append(JsonRequest.HOST).append("m=Order&a=alipay&")
				.append("order_no=").append(orderNo).append("&user_id=").append(MainApp.getAppInstance().getUser_id());
		JsonRequest.get(context, sbUrl.toString(), new FastJsonHttpResponseHandler<PayReturnResponce>(context, PayReturnResponce.class, dialog) {

			@Override
			public void onSuccess(int statusCode, Header[] headers, PayReturnResponce payReturnResponce) {

				handleResponse(statusCode, headers, payReturnResponce);
			}

			public void handleResponse(int statusCode, Header[] headers, PayReturnResponce payReturnResponce) {

				// A null parsed body ends the flow silently: no payment starts and no Toast
				// appears.
				if (payReturnResponce == null) return;

				if (payReturnResponce.success()) {
					// The client Alipay path needs the server's pay number and order info in
					// addition to the order number; payType selects the route inside Payment.
					DataPayInfo dataPayInfo = new DataPayInfo();
					dataPayInfo.order_no = orderNo;
					dataPayInfo.pay_no = payReturnResponce.getPayno();
					dataPayInfo.order_info = payReturnResponce.getOrderInfo();
					Payment payment = new Payment(context);
					payment.payMethod(payType, dataPayInfo);
					// writePayType runs as soon as payMethod returns, with the list shared through
					// MainApp.
					payment.writePayType(MainApp.getAppInstance().payList);
				} else {
					Toast.makeText(context, payReturnResponce.getMessage(), Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	/**
	 * 网页端支付宝支付
	 */
	public static void alipayWebPay(final Context context,final String order_no, String orderDesc, final int payType) {

		// No server call is made. Only the order number is filled in, so Payment receives
		// DataPayInfo without a pay number or order info.
		UMLouDou.payOrderShow(context, orderDesc, "支付宝-网页端");

				DataPayInfo dataPayInfo = new DataPayInfo();
				dataPayInfo.order_no = order_no;

				Payment payment = new Payment(context);
				payment.payMethod(payType, dataPayInfo);
				payment.writePayType(MainApp.getAppInstance().payList);
	}

	/**
	 * 微信支付
	 *
	 * @param orderNo    订单号
	 * @param orderName  商品名称
	 * @param allPrice
	 * @param dialog
	 */
	public static void weixinPayChange(final Context context, CustomDialog dialog, final String orderNo, final String orderName, final float allPrice, String orderDesc,final int payType) {
		UMLouDou.payOrderShow(context, orderDesc, "微信支付");
		// Same dialog handling as alipayClientPay; only the action in the URL (a=wxpay) and the
		// fields read from the reply differ.
		dialog.setMessage(context.getString(R.string.submit_pay));
		dialog.setCancelable(false);

		StringBuffer sbUrl = new StringBuffer();
		sbUrl.append(JsonRequest.HOST).append("m=Order&a=wxpay&")
				.append("order_no=").append(orderNo).append("&user_id=").append(MainApp.getAppInstance().getUser_id());

		JsonRequest.get(context, sbUrl.toString(), new FastJsonHttpResponseHandler<PayReturnResponce>(context, PayReturnResponce.class, dialog) {

			@Override
			public void onSuccess(int statusCode, Header[] headers, PayReturnResponce payReturnResponce) {

				handleResponse(statusCode, headers, payReturnResponce);
			}

			public void handleResponse(int statusCode, Header[] headers, PayReturnResponce payReturnResponce) {

				if (payReturnResponce == null) return;

				if (payReturnResponce.success()) {
					// The order number travels only in the request URL. DataPayInfo carries the
					// caller's name and price, the server's pay number and the PayReq.
					DataPayInfo dataPayInfo = new DataPayInfo();
					dataPayInfo.order_name = orderName;
					dataPayInfo.allPrice = allPrice;
					dataPayInfo.pay_no = payReturnResponce.getPayno();

					// Every PayReq field, including the signature, is copied from the server
					// reply; nothing is signed on the device.
					PayReq req = new PayReq();
					req.appId = payReturnResponce.getAppId();
					req.partnerId = payReturnResponce.getPartnerId();
					req.prepayId = payReturnResponce.getPrepayId();
					req.nonceStr = payReturnResponce.getNonceStr();
					req.timeStamp = payReturnResponce.getTimeStamp();
					req.packageValue = payReturnResponce.getPackageValue();
					req.sign = payReturnResponce.getSign();

					dataPayInfo.req = req;

					Payment payment = new Payment(context);
					payment.payMethod(payType, dataPayInfo);
					payment.writePayType(MainApp.getAppInstance().payList);

				} else {

					Toast.makeText(context, payReturnResponce.getMessage(), Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	/**
	 * 微信支付
	 *
	 * @param orderNo           订单号
	 * @param orderName         商品名称
	 * @param dialog
	 * @param allPrice
	 */
	public static void weixinPay(final Context context, final CustomDialog dialog, final String orderNo, final String orderName, final float allPrice, String orderDesc,final int payType) {
		UMLouDou.payOrderShow(context, orderDesc, "微信支付");

		// Same wxpay request as weixinPayChange, but through RequestManager, which hands the
		// listener raw JSON instead of a parsed object.
		RequestManager.getInstance(context).get(JsonRequest.HOST + "m=Order&a=wxpay&order_no=" + orderNo + "&user_id=" + MainApp.getAppInstance().getUser_id(), new RequestListener() {

			@Override
			public void onStart() {
				// This method manages the dialog itself: it is shown when the request starts and
				// dismissed in onCompleted.
				dialog.show();
			}

			@Override
			public void onProgress(int bytesWritten, int totalSize, int currentRetry) {
			}

			@Override
			public void onCompleted(int statusCode, JSONObject content, String msg,
                                    int totalCount) {
				if (dialog != null)
					dialog.dismiss();

				try {
					// Expects a reply like {"result":1,"payno":...,"appid":...} with partnerId,
					// prepayid, noncestr, timestamp, packageValue and sign all present. Any
					// missing key throws JSONException, which is only printed, so neither a
					// payment nor a Toast follows.
					if (content.getInt("result") == 1) {

						DataPayInfo dataPayInfo = new DataPayInfo();
						dataPayInfo.order_name = orderName;
						dataPayInfo.allPrice = allPrice;
						dataPayInfo.pay_no = content.getString("payno");

						PayReq req = new PayReq();
						req.appId = content.getString("appid");
						req.partnerId = content.getString("partnerId");
						req.prepayId = content.getString("prepayid");
						req.nonceStr = content.getString("noncestr");
						req.timeStamp = content.getString("timestamp");
						req.packageValue = content.getString("packageValue");
						req.sign = content.getString("sign");

						dataPayInfo.req = req;

						Payment payment = new Payment(context);
						payment.payMethod(payType, dataPayInfo);
						payment.writePayType(MainApp.getAppInstance().payList);

					} else {
						// A failure reply must include "message"; without it the JSONException
						// path is taken and nothing is shown.
						String message = content.getString("message");
						Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

		}, 0);
	}

	/**
	 * 代付功能(支付宝支付 微信支付)
	 *
	 *
	 * @param otherPayUrl
	 * @param otherPayPrice
	 * @param shareDialogCallBack
	 */
	public static void otherPay(final Context context, String otherPayUrl, final String otherPayPrice,
                                String paytype, ShareDialog.ShareDialogCallBack shareDialogCallBack) {

		// Builds the share content for a proxy-payment link. The text is the
		// share_otherpay_context pattern filled with otherPayPrice through String.format, and
		// proxyPayUrl holds the link to share.
		DataGoods datagoods =new DataGoods();
		datagoods.gsImgSmallUrl="http://static.shop.example/newapp/default/images/daban.png";
		datagoods.share_title=context.getResources().getString(R.string.share_otherpay_title);
		datagoods.share_content=String.format(context.getString(R.string.share_otherpay_context), otherPayPrice);
		datagoods.proxyPayUrl=otherPayUrl;
		// A missing shareState on the app instance gets a default array. The default stays in
		// MainApp for later calls even when no dialog opens.
		if(MainApp.getAppInstance().shareState==null){
			MainApp.getAppInstance().shareState =new int[]{1,3,6};
		}
		// TextUtils.isEmpty treats null and "" alike, so either one skips the dialog; the callback
		// reaches only the ShareDialog constructor.
		if (!TextUtils.isEmpty(otherPayUrl)){
			new ShareDialog(context, true, 0, MainApp.getAppInstance().shareState, datagoods , null, 2,shareDialogCallBack);
		}

	}

}
