package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context, then searchParams, then restart on the wire. Each new field must be
 * added to propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "mnemonicSearch", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MnemonicSearch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable, so any of them may arrive as xsi:nil and read
    // back as null.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefSearchParam searchParams;
    // restart has the same type as the items sent to the create operations, not the search
    // parameter type.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefSearchParam }
     *     
     */
    public PartnerCategoryXRefSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefSearchParam }
     *     
     */
    public void setSearchParams(PartnerCategoryXRefSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public PartnerCategoryXRefDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public void setRestart(PartnerCategoryXRefDTO value) {
        this.restart = value;
    }

}
