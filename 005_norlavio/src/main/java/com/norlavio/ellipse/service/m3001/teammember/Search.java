package com.norlavio.ellipse.service.m3001.teammember;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teammember.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://teammember.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://teammember.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://teammember.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written; a null field goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder above sets the order of the elements in the request. With field access and no name
    // given, each element takes its field's name, so renaming a field also renames its element.
    @XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamMemberSearchParam searchParams;
    // Like context and searchParams, restart is sent even when no DTO is set, as a nil element.
    @XmlElement(namespace = "http://teammember.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamMemberDTO restart;

    /**
     * Gets the value of the context property.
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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link TeamMemberSearchParam }
     *     
     */
    public TeamMemberSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamMemberSearchParam }
     *     
     */
    public void setSearchParams(TeamMemberSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TeamMemberDTO }
     *     
     */
    public TeamMemberDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamMemberDTO }
     *     
     */
    public void setRestart(TeamMemberDTO value) {
        this.restart = value;
    }

}
