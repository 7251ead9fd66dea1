/*
 * Plain bean for the member card that MemberCenterViewModel reads out of the member-center reply
 * with fastjson, which matches JSON keys to these property names.
 */
package com.app.shanjiang.user.model;

/**
 * The member card: memberType 2 is VIP, 3 SVIP, 1 or less not a member.
 */
public class MemberInfoBean {

    private String userName;
    private String nonMemberExplain;
    private String memberExplain;
    /**
     * Stays 0 when the reply has no memberType, which counts as not a member.
     */
    private int memberType;
    /**
     * Kept as the text the server sends, since nothing here parses it.
     */
    private String validityTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNonMemberExplain() {
        return nonMemberExplain;
    }

    public void setNonMemberExplain(String nonMemberExplain) {
        this.nonMemberExplain = nonMemberExplain;
    }

    public String getMemberExplain() {
        return memberExplain;
    }

    public void setMemberExplain(String memberExplain) {
        this.memberExplain = memberExplain;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }
}
