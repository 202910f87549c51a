package com.norlavio.ellipse.service.m3110.linkoneurl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ServiceResult for each updated linkOneURL.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLinkOneURLServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkOneURLServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}LinkOneURLServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneURLServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "linkOneURLServiceResult"
})
public class ArrayOfLinkOneURLServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as nil LinkOneURLServiceResult elements and keep their place in the
    // list. An empty or never-created list writes no elements.
    @XmlElement(name = "LinkOneURLServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneURLServiceResult> linkOneURLServiceResult;

    /**
     * Gets the value of the linkOneURLServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneURLServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneURLServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneURLServiceResult }
     * 
     * 
     */
    public List<LinkOneURLServiceResult> getLinkOneURLServiceResult() {
        // Lazily created so the getter never returns null, including after unmarshalling a
        // response that carried no results.
        if (linkOneURLServiceResult == null) {
            linkOneURLServiceResult = new ArrayList<LinkOneURLServiceResult>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.linkOneURLServiceResult;
    }

}
