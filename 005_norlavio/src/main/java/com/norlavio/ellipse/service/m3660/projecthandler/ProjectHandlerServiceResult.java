package com.norlavio.ellipse.service.m3660.projecthandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object
 * 
 * <p>Java class for ProjectHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="projectHandlerDTO" type="{http://instances.m3660.types.ellipse.norlavio.com}ProjectHandlerDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectHandlerServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectHandlerDTO"
})
public class ProjectHandlerServiceResult
    extends ServiceResult
	implements Serializable
{

    // Fixed at 1 so serialized results stay readable. Changing it breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // projectHandlerDTO is optional and is left out when null. A result may then carry only the
    // ServiceResult base content, and getProjectHandlerDTO() returns null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectHandlerDTO projectHandlerDTO;

    /**
     * Gets the value of the projectHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHandlerDTO }
     *     
     */
    public ProjectHandlerDTO getProjectHandlerDTO() {
        return projectHandlerDTO;
    }

    /**
     * Sets the value of the projectHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHandlerDTO }
     *     
     */
    public void setProjectHandlerDTO(ProjectHandlerDTO value) {
        this.projectHandlerDTO = value;
    }

}
