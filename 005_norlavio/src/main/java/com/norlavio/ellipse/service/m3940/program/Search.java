package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for Program data based on input search parameter data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *       &lt;element name="searchParams" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramSearchParam" nillable="true"/>
 *       &lt;element name="restart" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
                         "context",
                         "searchParams",
                         "restart"
                     })
@XmlRootElement(name = "search", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // propOrder fixes the XML order as context, searchParams, restart, and it refers to these
    // fields by name. Renaming a field must be matched there.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: written as xsi:nil when null, never omitted.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramSearchParam searchParams;
    // Uses the same ProgramDTO type that ProgramServiceResult carries, so a DTO from an earlier
    // result can be passed back here as the point to resume from.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramDTO restart;

    /**
     * Operating context of the Search.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Input criteria by which a Search call should be performed.
     * 
     * @return
     *     possible object is
     *     {@link ProgramSearchParam }
     *     
     */
    public ProgramSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramSearchParam }
     *     
     */
    public void setSearchParams(ProgramSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Search entry to go to as the start of the relocated Search.
     * 
     * @return
     *     possible object is
     *     {@link ProgramDTO }
     *     
     */
    public ProgramDTO getRestart() {
        // Null is sent as xsi:nil rather than left out, because the element is required.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramDTO }
     *     
     */
    public void setRestart(ProgramDTO value) {
        this.restart = value;
    }

}
