package com.welvenor.account.entity;

public class InviteCodeInputInfoEntity {

    /**
     * "on" when a new user must enter an invitation code.
     */
    private String invitationCodeRequired;

    public String getInvitationCodeRequired() {
        return invitationCodeRequired;
    }
}
