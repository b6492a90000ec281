/*
 * Process-wide registry with one slot per module service; each getter returns whatever its
 * matching setter stored last, or null before that.
 */
package com.welvenor.baselibrary.service;

/**
 * Where the modules find each other's services. The app's Application registers each module's
 * implementation at start through the setters.
 */
public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();

    private IAccountService userInfoService;
    private IMemberService memberService;
    private IMallService mallService;
    private IOrderService orderService;

    public static ServiceFactory get() {
        return INSTANCE;
    }

    /**
     * Returns null if the account module has not registered yet, and a call on that result then
     * throws NullPointerException.
     */
    public IAccountService getUserInfoService() {
        return userInfoService;
    }

    /**
     * A second call replaces the earlier implementation; passing null empties the slot.
     */
    public void setUserInfoService(IAccountService userInfoService) {
        this.userInfoService = userInfoService;
    }

    public IMemberService getMemberService() {
        return memberService;
    }

    public void setMemberService(IMemberService memberService) {
        this.memberService = memberService;
    }

    public IMallService getMallService() {
        return mallService;
    }

    public void setMallService(IMallService mallService) {
        this.mallService = mallService;
    }

    public IOrderService getOrderService() {
        return orderService;
    }

    public void setOrderService(IOrderService orderService) {
        this.orderService = orderService;
    }
}
