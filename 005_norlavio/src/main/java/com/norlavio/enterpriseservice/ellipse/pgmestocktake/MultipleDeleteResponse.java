package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://pgmestocktake.ellipse.enterpriseservice.norlavio.com}PgmeStocktakeServiceDeleteReplyCollectionDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Changing this value stops previously serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Required and nillable mean a null collection is still written, as an element marked xsi:nil,
    // so exactly one out element is always present.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceDeleteReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServiceDeleteReplyCollectionDTO getOut() {
        // May be null, since a nil out element unmarshals to null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceDeleteReplyCollectionDTO value) {
        // Null is accepted here and is sent as a nil element.
        this.out = value;
    }

}
