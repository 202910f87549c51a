/*
 * Wraps a single array object of fetch-preferences replies as a JAXB complex type in the labour
 * cost week namespace. With field access, JAXB reads and writes replyElements directly rather than
 * through the accessors. propOrder lists it as the only element this class adds.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceFetchPreferencesReplyCollectionDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceFetchPreferencesReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LabourCostWeekServiceFetchPreferencesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stays null unless it is set or unmarshalled. A null field is left out of the XML output
    // rather than written as an empty element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO replyElements;

    /**
     * <p/>
     * <p/>
     * <p>replyElements property.</p>
     *
     * @return possible object is
     * {@link ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO }
     */
    public ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * <p/>
     * <p/>
     * <p>replyElements property.</p>
     *
     * @param value allowed object is
     *              {@link ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO }
     */
    public void setReplyElements(ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO value) {
        // Stores the reference as passed, without copying it, so later changes to that array
        // object show through this DTO.
        this.replyElements = value;
    }

}
