package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the reset replies as a single replyElements element. Under FIELD access, JAXB binds the
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipOpStatsServiceResetReplyCollectionDTO", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "replyElements"
})

public class EquipOpStatsServiceResetReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipOpStatsServiceResetReplyDTO replyElements;

    /**
     * returns the value of the replyElements property.
     * @return
     *     possible object is {@link ArrayOfEquipOpStatsServiceResetReplyDTO }
     */
    public ArrayOfEquipOpStatsServiceResetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * sets the value of the replyElements property.
     * @param value
     *     allowed object is {@link ArrayOfEquipOpStatsServiceResetReplyDTO }
     */
    public void setReplyElements(ArrayOfEquipOpStatsServiceResetReplyDTO value) {
 		// A null value leaves replyElements out of the marshalled XML altogether. The reference is
 		// stored as given.
 		this.replyElements = value;
    }

}
