/*
 * Holds one approvals-configuration record exchanged by the approvals-configuration service, bound
 * by JAXB to the ApprovalsConfigurationDTO schema type in the m3875 instances namespace. It adds
 * twenty-seven optional properties to ServiceDTO: Boolean switches, text strings and two
 * BigDecimal day counts, each with a plain getter and setter that do no checks. Values come in
 * from unmarshalled requests or caller setters and go out through marshalling, with nothing
 * computed in between.
 */
package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order, alphabetical here, and with field access JAXB requires it
 * to name every bound field, so a new field left out of this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalsConfigurationDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "appFrmEmailSw",
    "approvedText",
    "certifiedText",
    "certifyReqdSw",
    "certifyText",
    "confirmReqdSw",
    "confirmText",
    "deferReqdSw",
    "deferText",
    "emailAllowSw",
    "emailText",
    "emailToOrigInd",
    "endorseReqdSw",
    "endorseText",
    "escalateDays",
    "escalateReqdSw",
    "escalateText",
    "redirectText",
    "rejectText",
    "remindDays",
    "remindReqdSw",
    "remindText",
    "summaryText",
    "tran877Type",
    "transDesc",
    "wfRibbFutSw",
    "wfRibbPastSw"
})
public class ApprovalsConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // No field is marked required, so a missing element leaves its field null after unmarshalling,
    // and a null field is omitted on output.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean appFrmEmailSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String approvedText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String certifiedText;
    // Each ReqdSw switch sits beside a matching Text string, but the class keeps no link between
    // them: a switch can be true while its text is null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean certifyReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String certifyText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean confirmReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String confirmText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean deferReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String deferText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean emailAllowSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String emailText;
    // Unlike the neighbouring switches this one is a String, so its values are not limited to true
    // and false.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String emailToOrigInd;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean endorseReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String endorseText;
    // BigDecimal keeps the schema decimal as sent, including any fraction, and nothing here checks
    // that it is whole or non-negative, so values such as 2.5 or -1 pass through unchanged.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal escalateDays;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean escalateReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String escalateText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String redirectText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String rejectText;
    // Handled like escalateDays, and likewise null when the element is absent.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal remindDays;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean remindReqdSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String remindText;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String summaryText;
    // Plain String with no length or format check; an empty string is kept and written as an empty
    // element, which is distinct from null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean wfRibbFutSw;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected Boolean wfRibbPastSw;

   
    // Returns the stored wrapper as is, possibly null; no default of false is applied.
    public Boolean getAppFrmEmailSw() {
        return appFrmEmailSw;
    }

    
    // Setting null removes the element from the next marshalled output rather than writing false.
    public void setAppFrmEmailSw(Boolean value) {
        this.appFrmEmailSw = value;
    }

    
    public String getApprovedText() {
        return approvedText;
    }

    
    public void setApprovedText(String value) {
        this.approvedText = value;
    }

   
    public String getCertifiedText() {
        return certifiedText;
    }

   
    public void setCertifiedText(String value) {
        this.certifiedText = value;
    }

    
    public Boolean getCertifyReqdSw() {
        return certifyReqdSw;
    }

   
    public void setCertifyReqdSw(Boolean value) {
        this.certifyReqdSw = value;
    }

    
    public String getCertifyText() {
        return certifyText;
    }

    
    public void setCertifyText(String value) {
        this.certifyText = value;
    }

   
    public Boolean getConfirmReqdSw() {
        return confirmReqdSw;
    }

    
    public void setConfirmReqdSw(Boolean value) {
        this.confirmReqdSw = value;
    }

   
    public String getConfirmText() {
        return confirmText;
    }

    
    public void setConfirmText(String value) {
        this.confirmText = value;
    }

    
    public Boolean getDeferReqdSw() {
        return deferReqdSw;
    }

    
    public void setDeferReqdSw(Boolean value) {
        this.deferReqdSw = value;
    }

    
    public String getDeferText() {
        return deferText;
    }

   
    public void setDeferText(String value) {
        this.deferText = value;
    }

    
    public Boolean getEmailAllowSw() {
        return emailAllowSw;
    }

    
    public void setEmailAllowSw(Boolean value) {
        this.emailAllowSw = value;
    }

    
    public String getEmailText() {
        return emailText;
    }

    
    public void setEmailText(String value) {
        this.emailText = value;
    }

    
    public String getEmailToOrigInd() {
        return emailToOrigInd;
    }

    
    public void setEmailToOrigInd(String value) {
        this.emailToOrigInd = value;
    }

   
    public Boolean getEndorseReqdSw() {
        return endorseReqdSw;
    }

    
    public void setEndorseReqdSw(Boolean value) {
        this.endorseReqdSw = value;
    }

   
    public String getEndorseText() {
        return endorseText;
    }

  
    public void setEndorseText(String value) {
        this.endorseText = value;
    }

    
    // Returns the field itself; BigDecimal is immutable, so sharing the instance cannot alter this
    // DTO.
    public BigDecimal getEscalateDays() {
        return escalateDays;
    }

    
    // Stores the value without rounding or range checks, so its scale is kept: 3.0 stays 3.0, not
    // 3.
    public void setEscalateDays(BigDecimal value) {
        this.escalateDays = value;
    }

    
    public Boolean getEscalateReqdSw() {
        return escalateReqdSw;
    }

    
    public void setEscalateReqdSw(Boolean value) {
        this.escalateReqdSw = value;
    }

    
    public String getEscalateText() {
        return escalateText;
    }

    
    public void setEscalateText(String value) {
        this.escalateText = value;
    }

    
    public String getRedirectText() {
        return redirectText;
    }

    
    public void setRedirectText(String value) {
        this.redirectText = value;
    }

    
    public String getRejectText() {
        return rejectText;
    }

    
    public void setRejectText(String value) {
        this.rejectText = value;
    }

    
    public BigDecimal getRemindDays() {
        return remindDays;
    }

    
    public void setRemindDays(BigDecimal value) {
        this.remindDays = value;
    }

    
    public Boolean getRemindReqdSw() {
        return remindReqdSw;
    }

    
    public void setRemindReqdSw(Boolean value) {
        this.remindReqdSw = value;
    }

    
    public String getRemindText() {
        return remindText;
    }

    
    public void setRemindText(String value) {
        this.remindText = value;
    }

    
    // Text fields such as this one are neither trimmed nor escaped here; JAXB escapes markup
    // characters when it writes the XML.
    public String getSummaryText() {
        return summaryText;
    }

    
    public void setSummaryText(String value) {
        this.summaryText = value;
    }

    
    // Returned exactly as stored; no code here trims or validates it.
    public String getTran877Type() {
        return tran877Type;
    }

    
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    
    public String getTransDesc() {
        return transDesc;
    }

    
    public void setTransDesc(String value) {
        this.transDesc = value;
    }

    
    // wfRibbFutSw and wfRibbPastSw are independent switches, and nothing here stops both from
    // being true at once.
    public Boolean getWfRibbFutSw() {
        return wfRibbFutSw;
    }

    
    public void setWfRibbFutSw(Boolean value) {
        this.wfRibbFutSw = value;
    }

    
    public Boolean getWfRibbPastSw() {
        return wfRibbPastSw;
    }

    
    // wfRibbPastSw is last in propOrder, so it is the final child written for this type, after all
    // the elements that ServiceDTO contributes.
    public void setWfRibbPastSw(Boolean value) {
        this.wfRibbPastSw = value;
    }

}
