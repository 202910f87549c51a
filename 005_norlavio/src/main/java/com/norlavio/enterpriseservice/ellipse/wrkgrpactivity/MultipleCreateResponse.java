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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Holds one collection object for the whole batch, not a list of replies. A nil or absent
	// element leaves it null after unmarshalling, so check it before reading entries.
	@XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceCreateReplyCollectionDTO }
     *     
     */
    public WrkGrpActivityServiceCreateReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(WrkGrpActivityServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
