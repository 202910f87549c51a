package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job Task Result
 * 
 * 
 *         <p>
 *         Java class for StandardJobTasksServiceResult complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardJobTasksServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="standardJobTasksDTO" type="{http://instances.m3690.types.ellipse.norlavio.com}StandardJobTasksDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTasksServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = { "standardJobTasksDTO" })
public class StandardJobTasksServiceResult extends ServiceResult implements Serializable {

    // Fixed at 1L, so serialized instances stay readable only while field names and types match,
    // including those inherited from ServiceResult.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so an absent element leaves this field null and callers must
    // check for null. Under XSD extension, the ServiceResult elements come before this one.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected StandardJobTasksDTO standardJobTasksDTO;

    /**
     * Gets the value of the standardJobTasksDTO property.
     * 
     * @return possible object is {@link StandardJobTasksDTO }
     * 
     */
    public StandardJobTasksDTO getStandardJobTasksDTO() {
        return standardJobTasksDTO;
    }

    /**
     * Sets the value of the standardJobTasksDTO property.
     * 
     * @param value
     *            allowed object is {@link StandardJobTasksDTO }
     * 
     */
    public void setStandardJobTasksDTO(StandardJobTasksDTO value) {
        this.standardJobTasksDTO = value;
    }

}
