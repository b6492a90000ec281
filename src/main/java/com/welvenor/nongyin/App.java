package com.welvenor.nongyin;

import android.app.Application;

import com.welvenor.account.service.AccountServiceImpl;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.member.service.MemberServiceImpl;
import com.welvenor.order.service.OrderServiceImpl;
import com.welvenor.sharemall.service.MallServiceImpl;

/**
 * The app: wires what every screen needs before the first one opens.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The caches, toasts and the screen list read the Application through AppManager.
        AppManager.init(this);
        ServiceFactory factory = ServiceFactory.get();
        factory.setMallService(new MallServiceImpl());
        factory.setUserInfoService(new AccountServiceImpl());
        factory.setMemberService(new MemberServiceImpl());
        factory.setOrderService(new OrderServiceImpl());
    }
}
