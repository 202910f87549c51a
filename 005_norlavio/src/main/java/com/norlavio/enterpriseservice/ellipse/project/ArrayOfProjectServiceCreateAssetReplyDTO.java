package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProjectServiceCreateAssetReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceCreateAssetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceCreateAssetReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceCreateAssetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceCreateAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceCreateAssetReplyDTO"
})
public class ArrayOfProjectServiceCreateAssetReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay readable across rebuilds; change it only to reject
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // One repeated element per list entry, in list order. Because entries are nillable, a nil
    // element reads back as a null entry rather than being skipped, so callers must check each
    // item for null.
    @XmlElement(name = "ProjectServiceCreateAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceCreateAssetReplyDTO> projectServiceCreateAssetReplyDTO;

    /**
     * Gets the value of the projectServiceCreateAssetReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceCreateAssetReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceCreateAssetReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceCreateAssetReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceCreateAssetReplyDTO> getProjectServiceCreateAssetReplyDTO() {
        // Created lazily so the getter never returns null. When the reply has no entries, the
        // result is an empty list.
        if (projectServiceCreateAssetReplyDTO == null) {
            projectServiceCreateAssetReplyDTO = new ArrayList<ProjectServiceCreateAssetReplyDTO>();
        }
        return this.projectServiceCreateAssetReplyDTO;
    }

}
