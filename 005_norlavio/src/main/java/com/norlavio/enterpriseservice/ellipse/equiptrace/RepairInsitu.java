package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "repairInsitu", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RepairInsitu implements Serializable {

    // Fixed at 1; changing it, or the type of a field, makes previously serialized requests
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but it may be nil, so a null context is marshalled as an
    // xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field needs the same change in propOrder, or JAXB rejects the class when the
    // context is created. Wire order comes from propOrder, not field order.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRepairInsituRequestDTO requestParameters;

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
        // The reference is stored as given, so later changes to the passed object show through the
        // getter.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRepairInsituRequestDTO }
     *     
     */
    public EquipTraceServiceRepairInsituRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRepairInsituRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceRepairInsituRequestDTO value) {
        this.requestParameters = value;
    }

}
