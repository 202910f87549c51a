package com.norlavio.enterpriseservice.ellipse.document;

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
 *         &lt;element ref="{http://document.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

    // Serialized instances carry this value, so altering it breaks reading of earlier serialized
    // forms.
    private static final long serialVersionUID = 1L;
    // This holds the create operation's return value. Its name must stay "out" to match the
    // @WebResult name on Document.create. The element is required and nillable, so a null reply is
    // represented by a nil element rather than a missing one.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocumentServiceCreateReplyDTO out;

    /**
     * 
     * Gets the value of the out field.
     * 
     */
    public DocumentServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * 
     * Sets the value of the out field.
     * 
     */
    public void setOut(DocumentServiceCreateReplyDTO value) {
        this.out = value;
    }

}
