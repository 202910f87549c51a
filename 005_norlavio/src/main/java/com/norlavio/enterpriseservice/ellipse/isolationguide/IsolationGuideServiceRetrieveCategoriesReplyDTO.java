/*
 * Holds what a retrieve-categories call returns: a category wrapper, a count and a restart string,
 * bound by JAXB to elements of the isolationguide namespace in propOrder order. The three fields
 * pair by name with the three flags of
 * IsolationGuideServiceRetrieveCategoriesRequiredAttributesDTO. The restart string has the same
 * name and type as the isolCategoriesRestart field of the categories request, so it can be carried
 * into a following request.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveCategoriesReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolCategories",
    "isolCategoriesActualCount",
    "isolCategoriesRestart"
})
public class IsolationGuideServiceRetrieveCategoriesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolCategoriesDTO isolCategories;
    // Held as BigDecimal, so a caller that needs an int must convert it. intValueExact() throws
    // ArithmeticException for a value such as 3.5 or one beyond int range, while intValue()
    // silently truncates.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolCategoriesActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolCategoriesRestart;

    /**
     * <p>
     * isolCategories 
     * @return possible object is
     * {@link ArrayOfIsolCategoriesDTO }
     * 
     */
    public ArrayOfIsolCategoriesDTO getIsolCategories() {
        // Returns the stored wrapper itself, not a copy, so changing its contents changes this
        // reply; the result is null when the element was absent.
        return isolCategories;
    }

    /**
     * <p>
     * isolCategories 
     * @see ArrayOfIsolCategoriesDTO
     */
    public void setIsolCategories(ArrayOfIsolCategoriesDTO value) {
        this.isolCategories = value;
    }

    /**
     * <p>
     * isolCategoriesActualCount 
     * @return possible object is
     * {@link BigDecimal }
     * 
     */
    public BigDecimal getIsolCategoriesActualCount() {
        return isolCategoriesActualCount;
    }

    /**
     * <p>
     * isolCategoriesActualCount 
     * @see BigDecimal
     */
    public void setIsolCategoriesActualCount(BigDecimal value) {
        this.isolCategoriesActualCount = value;
    }

    /**
     * <p>
     * isolCategoriesRestart 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getIsolCategoriesRestart() {
        return isolCategoriesRestart;
    }

    /**
     * <p>
     * isolCategoriesRestart 
     * @see String
     */
    public void setIsolCategoriesRestart(String value) {
        this.isolCategoriesRestart = value;
    }

}
