package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 *               This isolsheetblock's response to change the active status of one or more instances of a entity Change Active Status context block.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolsheetblock.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleChangeActiveStatusResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeActiveStatusResponse
    implements Serializable
{

    // Kept at 1 so previously serialized responses still deserialize; changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // The out element is always written, and a null field becomes an element marked xsi:nil. The
    // field name is the element name, so a rename changes the XML and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO }
     *     
     */
    public IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO }
     *     
     */
    public void setOut(IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO value) {
        // No null check; the caller's reference is stored as is, not copied.
        this.out = value;
    }

}
