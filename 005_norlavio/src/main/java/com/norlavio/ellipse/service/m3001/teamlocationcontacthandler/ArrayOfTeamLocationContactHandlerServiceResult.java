package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTeamLocationContactHandlerServiceResult complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ArrayOfTeamLocationContactHandlerServiceResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;TeamLocationContactHandlerServiceResult&quot; type=&quot;{http://instances.m3001.types.ellipse.norlavio.com}TeamLocationContactHandlerServiceResult&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot; nillable=&quot;true&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTeamLocationContactHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "teamLocationContactHandlerServiceResult"
})
public class ArrayOfTeamLocationContactHandlerServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each list item is written as one TeamLocationContactHandlerServiceResult element in this
    // namespace. Because the element is nillable, a null entry in the list is sent as an explicit
    // nil element rather than being dropped.
    @XmlElement(name = "TeamLocationContactHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<TeamLocationContactHandlerServiceResult> teamLocationContactHandlerServiceResult;

    /**
     * Gets the value of the teamLocationContactHandlerServiceResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamLocationContactHandlerServiceResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamLocationContactHandlerServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamLocationContactHandlerServiceResult }
     */
    public List<TeamLocationContactHandlerServiceResult> getTeamLocationContactHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. An empty array
        // and an absent one both read back as an empty list.
        if (teamLocationContactHandlerServiceResult == null) {
            teamLocationContactHandlerServiceResult = new ArrayList<TeamLocationContactHandlerServiceResult>();
        }
        // Callers get the live list, not a copy, so adding or clearing through it changes what
        // gets marshalled.
        return this.teamLocationContactHandlerServiceResult;
    }

}
