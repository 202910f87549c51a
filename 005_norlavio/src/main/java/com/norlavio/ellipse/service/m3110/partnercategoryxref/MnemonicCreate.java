package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as Create. Only the root element name mnemonicCreate selects this
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "mnemonicCreate", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MnemonicCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null context or serviceDTO is written as an xsi:nil element rather
    // than left out.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PartnerCategoryXRefDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public PartnerCategoryXRefDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCategoryXRefDTO }
     *     
     */
    public void setServiceDTO(PartnerCategoryXRefDTO value) {
        this.serviceDTO = value;
    }

}
