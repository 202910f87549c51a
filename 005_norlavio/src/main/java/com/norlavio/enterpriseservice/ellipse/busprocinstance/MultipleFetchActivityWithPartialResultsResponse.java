package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a collection of ellipse.busProcInstanceActivity records, with partial results.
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
@XmlRootElement(name = "multipleFetchActivityWithPartialResultsResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchActivityWithPartialResultsResponse implements Serializable {

    // Fixed value; changing it makes previously serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This is the same reply type that MultipleFetchActivityResponse carries, so only the root
    // element name tells the responses apart. A null is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceFetchActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link BusProcInstanceServiceFetchActivityReplyCollectionDTO }
     * 
     */
    public BusProcInstanceServiceFetchActivityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link BusProcInstanceServiceFetchActivityReplyCollectionDTO }
     * 
     */
    public void setOut(BusProcInstanceServiceFetchActivityReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
