/*
 * Holds an ordered collection of ProjectServiceDeleteAssetReplyDTO objects as one XML element,
 * with one ProjectServiceDeleteAssetReplyDTO child per item. JAXB uses field access to fill the
 * list when reading XML and to walk it when writing. Callers read the items, or add them, through
 * the same list instance that the getter creates lazily.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectServiceDeleteAssetReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceDeleteAssetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceDeleteAssetReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceDeleteAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceDeleteAssetReplyDTO"
})
public class ArrayOfProjectServiceDeleteAssetReplyDTO
    implements Serializable
{

    // Serial version stays at 1 so that earlier serialized forms still deserialize. Serializing
    // this wrapper also writes every list item, so it succeeds only when those item objects are
    // serializable.
    private final static long serialVersionUID = 1L;
    // nillable lets a null list item round-trip as an xsi:nil element rather than vanish. For
    // example, a list of [a, null, b] marshals three children and unmarshals back to three items.
    @XmlElement(name = "ProjectServiceDeleteAssetReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceDeleteAssetReplyDTO> projectServiceDeleteAssetReplyDTO;

    /**
     * Gets the value of the projectServiceDeleteAssetReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceDeleteAssetReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceDeleteAssetReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceDeleteAssetReplyDTO }
     *
     *
     */
    public List<ProjectServiceDeleteAssetReplyDTO> getProjectServiceDeleteAssetReplyDTO() {
        // Without this check, a wrapper with no items would return null. With it, the getter
        // always returns a usable list and reuses the same one on later calls.
        if (projectServiceDeleteAssetReplyDTO == null) {
            projectServiceDeleteAssetReplyDTO = new ArrayList<ProjectServiceDeleteAssetReplyDTO>();
        }
        return this.projectServiceDeleteAssetReplyDTO;
    }

}
