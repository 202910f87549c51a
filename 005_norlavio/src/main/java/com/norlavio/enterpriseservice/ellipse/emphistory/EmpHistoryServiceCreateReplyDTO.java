package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a single create. Each description field has a matching return flag, by name, in
 * EmpHistoryServiceCreateRequiredAttributesDTO. propOrder fixes the XML element order. A new field
 * must also be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceCreateReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "historyReasonDesc",
    "personnelGrpDescription",
    "statusCodeDesc"
})
public class EmpHistoryServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable after field changes. Missing fields come
    // back as null.
    private final static long serialVersionUID = 1L;
    // These elements are optional. Any description absent from the reply stays null.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String personnelGrpDescription;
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
