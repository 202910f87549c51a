package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteIndividualRoster. JAXB uses field access, so the accessors are
 * skipped. The propOrder fixes context before requestParameters, so reordering that list changes
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteIndividualRoster", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class DeleteIndividualRoster
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible. Change it if the fields change
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null context is written as an xsi:nil element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written. A null request marshals as nil, not as a missing element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceDeleteIndividualRosterRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServiceDeleteIndividualRosterRequestDTO }
     *     
     */
    public EmpRosterServiceDeleteIndividualRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceDeleteIndividualRosterRequestDTO }
     *     
     */
    public void setRequestParameters(EmpRosterServiceDeleteIndividualRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
