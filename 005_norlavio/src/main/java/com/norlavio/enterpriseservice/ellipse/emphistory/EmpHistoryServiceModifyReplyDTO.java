package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify returns the following attributes:
 * a) Personnel Group Description
 * b) History Reason Description
 * c) Status Code Description
 * <p>
 * Java class for EmpHistoryServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceModifyReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "historyReasonDesc",
    "personnelGrpDescription",
    "statusCodeDesc"
})
public class EmpHistoryServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder lists these three fields alphabetically, not in the order the class comment gives
    // them; the XML follows propOrder.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonDesc;
    // Named personnelGrpDescription, unlike the shorter Desc suffix on its neighbours; the element
    // name follows the field name exactly, so callers must use this spelling.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrpDescription;
    // Descriptions are plain text with no link back, in this class, to the code they describe.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String statusCodeDesc;

    /**
     * Gets the value of the historyReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryReasonDesc() {
        // Any of these values may be null when the reply leaves the element out; callers should
        // not assume all three are filled.
        return historyReasonDesc;
    }

    /**
     * Sets the value of the historyReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryReasonDesc(String value) {
        this.historyReasonDesc = value;
    }

    /**
     * Gets the value of the personnelGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelGrpDescription() {
        return personnelGrpDescription;
    }

    /**
     * Sets the value of the personnelGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelGrpDescription(String value) {
        this.personnelGrpDescription = value;
    }

    /**
     * Gets the value of the statusCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCodeDesc() {
        return statusCodeDesc;
    }

    /**
     * Sets the value of the statusCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCodeDesc(String value) {
        this.statusCodeDesc = value;
    }

}
