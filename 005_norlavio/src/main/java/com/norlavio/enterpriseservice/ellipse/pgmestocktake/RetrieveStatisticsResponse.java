/*
 * Binds the reply of the retrieveStatistics operation to the root element
 * retrieveStatisticsResponse, carrying one statistics reply collection in the out field.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field itself, so any logic added to the getter
 * or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveStatisticsResponse", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class RetrieveStatisticsResponse
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as a nil element rather
    // than left out.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO }
     *     
     */
    public PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO }
     *     
     */
    public void setOut(PgmeStocktakeServiceRetrieveStatisticsReplyCollectionDTO value) {
        this.out = value;
    }

}
