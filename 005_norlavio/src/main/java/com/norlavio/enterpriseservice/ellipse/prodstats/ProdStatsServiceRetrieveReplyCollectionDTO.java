/*
 * Holds the reply elements of a prodstats retrieve call for JAXB binding. Field access means the
 * marshaller reads and writes replyElements directly, and the accessors expose that same
 * reference.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ProdStatsServiceRetrieveReplyCollectionDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceRetrieveReplyCollectionDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProdStatsServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Bound in the prodstats namespace; when null, JAXB omits the element on marshalling.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProdStatsServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * 
     * @return possible object is {@link ArrayOfProdStatsServiceRetrieveReplyDTO
     *         }
     * 
     */
    public ArrayOfProdStatsServiceRetrieveReplyDTO getReplyElements() {
        // Null when no replyElements element was unmarshalled or set.
        return replyElements;
    }

    /**
     * 
     * @param value
     *            allowed object is {@link ArrayOfProdStatsServiceRetrieveReplyDTO
     *            }
     * 
     */
    public void setReplyElements(ArrayOfProdStatsServiceRetrieveReplyDTO value) {
        // Stores the given reference as is; passing null clears it.
        this.replyElements = value;
    }

}
