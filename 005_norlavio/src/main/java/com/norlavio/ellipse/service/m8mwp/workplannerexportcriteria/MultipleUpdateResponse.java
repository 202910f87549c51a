package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com}ArrayOfWorkPlannerExportCriteriaServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Changing this value makes Java serialization reject instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written; a null field is sent as an
    // empty element marked xsi:nil rather than left out. Access is by field, so JAXB reads and
    // writes this field directly and skips the getter and setter.
    @XmlElement(namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkPlannerExportCriteriaServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkPlannerExportCriteriaServiceResult }
     *     
     */
    public ArrayOfWorkPlannerExportCriteriaServiceResult getOut() {
        // Returns the held array object itself, not a copy, so changes made through it show up in
        // this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkPlannerExportCriteriaServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkPlannerExportCriteriaServiceResult value) {
        this.out = value;
    }

}
