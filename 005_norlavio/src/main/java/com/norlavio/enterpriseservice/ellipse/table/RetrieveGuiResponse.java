package com.norlavio.enterpriseservice.ellipse.table;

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
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveGuiResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class RetrieveGuiResponse implements Serializable{

	// Fixed at 1 to keep serialized responses compatible while the fields stay the same.
	private static final long serialVersionUID = 1L;
	// Required and nillable: with no collection set, out is still written as an element, carrying
	// xsi:nil.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceRetrieveGuiReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceRetrieveGuiReplyCollectionDTO }
     *     
     */
    public TableServiceRetrieveGuiReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceRetrieveGuiReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceRetrieveGuiReplyCollectionDTO value) {
        this.out = value;
    }

}
