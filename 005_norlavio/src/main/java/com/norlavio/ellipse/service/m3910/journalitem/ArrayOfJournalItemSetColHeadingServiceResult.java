package com.norlavio.ellipse.service.m3910.journalitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJournalItemSetColHeadingServiceResult complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJournalItemSetColHeadingServiceResult", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "journalItemSetColHeadingServiceResult"
})
public class ArrayOfJournalItemSetColHeadingServiceResult
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A repeated element with no required flag, so it may occur zero or more times. A null entry
    // in the list is written as a nil JournalItemSetColHeadingServiceResult element rather than
    // skipped.
    @XmlElement(name = "JournalItemSetColHeadingServiceResult", namespace = "http://instances.m3910.types.ellipse.norlavio.com", nillable = true)
    protected List<JournalItemSetColHeadingServiceResult> journalItemSetColHeadingServiceResult;

    /**
     * Gets the value of the journalItemSetColHeadingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalItemSetColHeadingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalItemSetColHeadingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list 
     * {@link JournalItemSetColHeadingServiceResult }
     * 
     * 
     */
    public List<JournalItemSetColHeadingServiceResult> getJournalItemSetColHeadingServiceResult() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. An empty list writes no JournalItemSetColHeadingServiceResult elements
        // at all.
        if (journalItemSetColHeadingServiceResult == null) {
            journalItemSetColHeadingServiceResult = new ArrayList<JournalItemSetColHeadingServiceResult>();
        }
        return this.journalItemSetColHeadingServiceResult;
    }

}
