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
 *       &lt;element name="searchParams" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramSearchGAMSearchParam" nillable="true"/>
 *       &lt;element name="restart" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramSearchGAMDTO" nillable="true"/>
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
@XmlRootElement(name = "searchGAM", namespace = "http://program.m3940.service.ellipse.norlavio.com")
public class SearchGAM
    implements Serializable
{

    // Same shape as Search, but with separate parameter and entry types. The two requests cannot
    // exchange searchParams or restart values.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // ProgramSearchGAMSearchParam, not ProgramSearchParam; the criteria built for Search do not
    // fit here.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramSearchGAMSearchParam searchParams;
    // ProgramSearchGAMDTO, not ProgramDTO, so a restart entry taken from a plain Search result
    // does not compile here.
    @XmlElement(namespace = "http://program.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProgramSearchGAMDTO restart;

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
     *     {@link ProgramSearchGAMSearchParam }
     *     
     */
    public ProgramSearchGAMSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramSearchGAMSearchParam }
     *     
     */
    public void setSearchParams(ProgramSearchGAMSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Search entry to go to as the start of the relocated Search.
     * 
     * @return
     *     possible object is
     *     {@link ProgramSearchGAMDTO }
     *     
     */
    public ProgramSearchGAMDTO getRestart() {
        // Returned as null when the element arrived as xsi:nil.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramSearchGAMDTO }
     *     
     */
    public void setRestart(ProgramSearchGAMDTO value) {
        this.restart = value;
    }

}
