package com.ho.gcmhandler.view;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * This class defines GCM message structure as sent from obino.
 */
public final class GcmMessage {
    /**
     * This constant specifies message type to display plain text message
     */
    public static final short _MSG_TYPE__ALERT_TEXT = 1;
    /**
     * This constant specifies message type to display remote content in a web view
     */
    public static final short _MSG_TYPE__WEB_VIEW = 2;
    /**
     * This constant specifies message type to call specific application
     */
    public static final short _MSG_TYPE__APPLICATION = 3;
    /**
     * This constant specifies message type to open a URL in the browser
     */
    public static final short _MSG_TYPE__BROWSER = 4;
    /**
     * This constant specifies that this GCM has to be executed on background, and no user interaction needed
     */
    public static final short _MSG_TYPE__APPLICATION_BACKEND = 5;

    /**
     * Its shape depends on msgType; GcmMsgViewer reads values such as "url2open" or "message" from
     * its "payLoadJson" child.
     */
    public JsonNode msgDetail;   //here we will get every kind of data, as per msgType

    /**
     * Expected to hold one of the _MSG_TYPE__ constants; GcmMsgViewer does nothing for any other
     * value.
     */
    public short msgType;

    public String msgTitle;
    /**
     * The message is written and read with Jackson, so renaming a field or accessor changes its
     * JSON property name.
     */
    public String msgId;

    public boolean addRemarkInAck;

    public String hoGroupIdentifier;

    public boolean dontAcknowledge;

    /**
     * GcmBigNotificationCreater.create dereferences this without a null check.
     */
    public NotifDetail notificationDetail;   //here we will get config for notification

    /**
     * No accessor exists, so this is bound only through the public field.
     */
    public int workFlowId;

    /**
     * Returns notification data for GCM, application specific additional data sent from server
     */
    public JsonNode getMsgDetail() {
        return msgDetail;
    }

    /**
     * Returns details to be shown by the notification alert
     */
    public NotifDetail getNotificationDetail() {
        return notificationDetail;
    }

    /**
     * reserved for library  purpose
     *
     * @param nd
     */
    public void setNotificationDetail(NotifDetail nd) {
        this.notificationDetail = nd;
    }

    /**
     * reserved for library  purpose
     *
     * @param msgDetail
     */
    public void setMsgDetail(JsonNode msgDetail) {
        this.msgDetail = msgDetail;
    }

    /**
     * Returns type of message, can be used in application
     */
    public short getMsgType() {
        return msgType;
    }

    /**
     * reserved for library  purpose
     *
     * @param msgType
     */
    public void setMsgType(short msgType) {
        this.msgType = msgType;
    }

    /**
     * Return title of message from server
     */
    public String getMsgTitle() {
        return msgTitle;
    }

    /**
     * reserved for library  purpose
     *
     * @param msgTitle
     */
    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    /**
     * Returns server message Id
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * reserved for library  purpose
     *
     * @param msgId
     */
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * returns true if mobile user entered any remark about this pushed message
     */
    public boolean isAddRemarkInAck() {
        return addRemarkInAck;
    }

    /**
     * set this true if mobile user entered any remark about this pushed message.
     *
     * @param addRemarkInAck
     */
    public void setAddRemarkInAck(boolean addRemarkInAck) {
        this.addRemarkInAck = addRemarkInAck;
    }

    /**
     * get value of hoGroupIdentifier. This information is used for custom
     * implementation in application
     */
    public String getHoGroupIdentifier() {
        return hoGroupIdentifier;
    }

    /**
     * set value of hoGroupIdentifier. This information is used for custom
     * implementation in application
     * @param hoGroupIdentifier
     */
    public void setHoGroupIdentifier(String hoGroupIdentifier) {
        this.hoGroupIdentifier = hoGroupIdentifier;
    }

    /**
     * returns true if message does not need to be acknowledged
     */
    public boolean isDontAcknowledge() {
        return dontAcknowledge;
    }

    /**
     * set to true if message does not need to be acknowledged
     * @param dontAcknowledge
     */

    public void setDontAcknowledge(boolean dontAcknowledge) {
        this.dontAcknowledge = dontAcknowledge;
    }

    /**
     * Used to store notification details.
     */
    public static class NotifDetail {
        /**
         * message displayed as notification text
         */
        public String notifMsg;
        /**
         * if not empty, snooz button with this label will be added in notification
         */
        public String snoozButton;
        /**
         * if not empty, ok button with this label will be added in notification
         */
        public String okButton;
        /**
         * if not empty, cancel button with this label will be added in notification
         */
        public String cancelButton;

        /**
         * Returns string as set as cancelButton
         */
        public String getCancelButton() {
            // snoozButton has no getter and is read directly as a field.
            return cancelButton;
        }

        /**
         * Returns string as set as  okButton
         */
        public String getOkButton() {
            return okButton;
        }
    }
}
