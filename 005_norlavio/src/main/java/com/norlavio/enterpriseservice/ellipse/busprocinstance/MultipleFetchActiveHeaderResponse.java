package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a collection of ellipse.busProcInstance records.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchActiveHeaderResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchActiveHeaderResponse implements Serializable {

    // Fixed value; changing it makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The same reply type is used by MultipleFetchActiveHeaderWithPartialResultsResponse. Its name
    // must match "out" in propOrder, and a null is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO }
     * 
     */
    public BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO }
     * 
     */
    public void setOut(BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
