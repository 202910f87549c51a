package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequestServiceCreateReplyDTO", namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStatus"
})
public class BatchRequestServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The boxed Boolean has three states: true, false and absent. A null value is left out of the
    // XML, so callers must check for null before unboxing.
    @XmlElement(namespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

}
