/*
 * Wraps the list of save-preferences replies in a single JAXB-bound field, replyElements, written
 * as the only element of this type in the labourcostweek namespace. The getter and setter pass the
 * wrapper reference through unchanged, and until it is set it stays null and is omitted from the
 * XML.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "LabourCostWeekServiceSavePreferencesReplyCollectionDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LabourCostWeekServiceSavePreferencesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO replyElements;

    public ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO getReplyElements() {
        return replyElements;
    }

    // Replaces the wrapper reference without copying it, so later changes to the object passed in
    // show through this DTO.
    public void setReplyElements(ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
