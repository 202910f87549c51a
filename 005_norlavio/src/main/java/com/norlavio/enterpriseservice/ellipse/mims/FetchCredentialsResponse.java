package com.norlavio.enterpriseservice.ellipse.mims;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://mims.ellipse.enterpriseservice.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchCredentialsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class FetchCredentialsResponse implements Serializable {

    // Kept at 1 so serialized instances stay readable across rebuilds. Changing it breaks reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Under field access the element is named after this field, so renaming it changes the XML. A
    // null reply still appears, marked xsi:nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceFetchCredentialsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceFetchCredentialsReplyDTO }
     *     
     */
    public MimsServiceFetchCredentialsReplyDTO getOut() {
        // May be null when the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceFetchCredentialsReplyDTO }
     *     
     */
    public void setOut(MimsServiceFetchCredentialsReplyDTO value) {
        this.out = value;
    }

}
