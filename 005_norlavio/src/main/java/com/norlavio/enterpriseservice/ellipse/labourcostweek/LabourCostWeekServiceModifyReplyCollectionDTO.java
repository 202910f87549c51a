/*
 * Has the same shape as the fetch-preferences collection wrapper but holds modify replies. It is a
 * field-bound JAXB type whose only element of its own, replyElements, carries an array object of
 * modify reply DTOs in the labour cost week namespace.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceModifyReplyCollectionDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceModifyReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LabourCostWeekServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // The serialization version is 1 in each of these DTOs. Change it only if the serialized form
    // must stop being compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceModifyReplyDTO replyElements;

    /**
     * <p/>
     * <p/>
     * <p>replyElements property.</p>
     *
     * @return possible object is
     * {@link ArrayOfLabourCostWeekServiceModifyReplyDTO }
     */
    public ArrayOfLabourCostWeekServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference, which is null when no reply array was set or found in the
        // parsed XML.
        return replyElements;
    }

    /**
     * <p/>
     * <p/>
     * <p>replyElements property.</p>
     *
     * @param value allowed object is
     *              {@link ArrayOfLabourCostWeekServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
