package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds the reply of the create call. A null here is written as an xsi:nil element. After
	// unmarshalling, a nil or absent element leaves it null, so callers must check before use.
	@XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceCreateReplyDTO }
     *     
     */
    public WrkGrpActivityServiceCreateReplyDTO getOut() {
        // Returns the stored reference, not a copy. Changes made to the reply object are visible
        // through this instance.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceCreateReplyDTO }
     *     
     */
    public void setOut(WrkGrpActivityServiceCreateReplyDTO value) {
        this.out = value;
    }

}
