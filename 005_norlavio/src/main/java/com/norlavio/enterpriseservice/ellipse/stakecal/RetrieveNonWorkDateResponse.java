package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the reply collection of the retrieveNonWorkDateResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveNonWorkDateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class RetrieveNonWorkDateResponse implements Serializable{

    // This is the only element. Since it is required and nillable, a null value is written as an
    // element marked xsi:nil, not omitted. JAXB fills this field directly without calling setOut.
    @XmlElement(nillable = true, required = true, namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO out;
    
 	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO }
     *     
     */
    public StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO }
     *     
     */
    public void setOut(StakeCalServiceRetrieveNonWorkDateReplyCollectionDTO value) {
        // Stores the reference without copying. Null is accepted.
        this.out = value;
    }

}
