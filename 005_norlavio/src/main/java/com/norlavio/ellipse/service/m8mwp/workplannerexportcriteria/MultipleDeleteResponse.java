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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfWorkPlannerExportCriteriaServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://workplannerexportcriteria.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Kept fixed at 1, so serialized responses stay readable while the out field keeps its name
    // and type.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A nil element unmarshals to null, so callers must check getOut before
    // reading the wrapped list.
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
        // Stores the wrapper by reference without copying it.
        this.out = value;
    }

}
