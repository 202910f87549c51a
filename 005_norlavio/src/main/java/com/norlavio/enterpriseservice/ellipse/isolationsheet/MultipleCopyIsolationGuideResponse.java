package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleCopyIsolationGuide.
 * <p>
 * This class specifies the return type of
 * the multipleCopyIsolationGuide operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyIsolationGuideResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyIsolationGuideResponse
    implements Serializable
{

    // With access type FIELD, JAXB reads and writes out directly. Logic added to getOut or setOut
    // would not affect marshalling.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, marshalling with out left null still emits it,
    // flagged xsi:nil. Receivers therefore always see an out element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceCopyIsolationGuideReplyCollectionDTO value) {
        this.out = value;
    }

}
