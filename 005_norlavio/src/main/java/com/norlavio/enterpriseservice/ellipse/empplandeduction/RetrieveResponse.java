package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Keep this value unchanged so already serialized replies can still be read back.
    private static final long serialVersionUID = 1L;

    // The element name comes from this field name. A nil element in the reply yields null from
    // getOut rather than an empty collection object.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public void setOut(EmpPlanDeductionServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
