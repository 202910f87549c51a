/*
 * Wraps the replies to a fetch-rate call as one nested array of rate replies, mapped to XML by
 * JAXB alongside what the superclass maps. JAXB binds the field directly, so the getter and setter
 * matter only to Java code that builds or reads the reply.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceFetchRateReplyCollectionDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaterialReqmntsServiceFetchRateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves this element out of the XML. A caller reading the reply must then treat
    // the list as absent, not as an empty list.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaterialReqmntsServiceFetchRateReplyDTO replyElements;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceFetchRateReplyCollectionDTO() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaterialReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public ArrayOfMaterialReqmntsServiceFetchRateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaterialReqmntsServiceFetchRateReplyDTO value) {
        this.replyElements = value;
    }

}
