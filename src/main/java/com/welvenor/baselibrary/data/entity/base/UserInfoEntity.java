/*
 * Backend user record that UserInfoCache stores and hands out, Serializable together with its
 * nested TokenEntity. Getters return fields as stored, a few setters let screens change the cached
 * copy in place, and two methods turn coded ints into a display label or a yes/no answer.
 */
package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.AppManager;

import java.io.Serializable;

public class UserInfoEntity implements Serializable {
    private TokenEntity token;
    private String phone;
    private String nickname;
    private String head_url;
    private String invitation_code;
    /**
     * 0 for an ordinary user; above 0 for a VIP.
     */
    private int role;
    private int level;
    private String level_name;
    /**
     * 1 male, 2 female, anything else not told.
     */
    private int sex;
    private String date_birth;
    private String address;
    /**
     * 1 once the pay password is set, 0 before.
     */
    private int is_set_paypassword;

    public TokenEntity getToken() {
        return token;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public int getRole() {
        return role;
    }

    public int getLevel() {
        return level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getDate_birth() {
        return date_birth;
    }

    /**
     * Maps the sex code to a localised label through AppManager.getApp(), so the Application must
     * already be registered there; a fresh object has sex 0 and gets the not-told label.
     */
    public String getSexFormat() {
        if (sex == 1) {
            return AppManager.getApp().getString(R.string.baselib_sex_male);
        } else if (sex == 2) {
            return AppManager.getApp().getString(R.string.baselib_sex_female);
        }
        return AppManager.getApp().getString(R.string.baselib_sex_secret);
    }

    public String getFullAddress() {
        return address;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    /**
     * True only for exactly 1; 0, 2 or a negative value all read as no pay password.
     */
    public boolean hasPayPassword() {
        return is_set_paypassword == 1;
    }
}
