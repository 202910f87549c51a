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
 * Java class for ArrayOfProjectServiceAuthoriseReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceAuthoriseReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceAuthoriseReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceAuthoriseReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceAuthoriseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceAuthoriseReplyDTO"
})
public class ArrayOfProjectServiceAuthoriseReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; change it only when old forms must no
    // longer load.
    private final static long serialVersionUID = 1L;
    // Repeated and nillable, so list order follows element order, and a nil element unmarshals to
    // a null entry instead of being dropped. Callers iterating the list must allow null items.
    @XmlElement(name = "ProjectServiceAuthoriseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceAuthoriseReplyDTO> projectServiceAuthoriseReplyDTO;

    /**
     * Gets the value of the projectServiceAuthoriseReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceAuthoriseReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceAuthoriseReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceAuthoriseReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceAuthoriseReplyDTO> getProjectServiceAuthoriseReplyDTO() {
        // The list is created on demand so callers never see null. With no elements present, this
        // yields an empty list.
        if (projectServiceAuthoriseReplyDTO == null) {
            projectServiceAuthoriseReplyDTO = new ArrayList<ProjectServiceAuthoriseReplyDTO>();
        }
        return this.projectServiceAuthoriseReplyDTO;
    }

}
