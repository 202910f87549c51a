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
@XmlRootElement(name = "retrieveDednContribsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDednContribsResponse implements Serializable {

    // Serialized instances carry this identifier, and a mismatch on read causes deserialization to
    // fail.
    private static final long serialVersionUID = 1L;

    // This is the only element of the reply. A nil element unmarshals to null, so callers of
    // getOut must handle null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO }
     * 
     */
    public void setOut(EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO value) {
        this.out = value;
    }

}
