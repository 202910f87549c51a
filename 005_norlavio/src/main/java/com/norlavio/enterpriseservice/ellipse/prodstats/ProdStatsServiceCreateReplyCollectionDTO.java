package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * Ellipse SOAP WSDL Interface - ProdStatsService
 *
 *
 * <p>
 * Java class for ProdStatsServiceCreateReplyCollectionDTO complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceCreateReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProdStatsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1 so Java-serialized copies stay readable across rebuilds.
    // Change it when a field change makes older streams incompatible.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads replyElements directly and never calls the getter or
    // setter. The field name is the element name and must match the single propOrder entry.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProdStatsServiceCreateReplyDTO }
     *
     */
    public ArrayOfProdStatsServiceCreateReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy. Null means the reply carried no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProdStatsServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProdStatsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
