package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the list of reply elements.
 * 
 * 
 * <p>
 * Java class for ProgrammeClassServiceRetrieveClassesReplyCollectionDTO complex
 * type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceRetrieveClassesReplyCollectionDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
                "replyElements" })
public class ProgrammeClassServiceRetrieveClassesReplyCollectionDTO extends
                AbstractReplyCollectionDTO implements Serializable {

        // Serialization version for java.io.Serializable. Changing it breaks deserialization of
        // older instances. JAXB binds replyElements as a field and does not use the accessors.
        private static final long serialVersionUID = 1L;
        // Holds one wrapper object around the retrieve replies. The field is null when the element
        // was absent, so check it before reading items.
        @XmlElement(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
        protected ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO replyElements;

        /**
         * Gets the value of the replyElements property.
         * 
         * @return possible object is
         *         {@link ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO }
         * 
         */
        public ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO getReplyElements() {
                // Returns the stored wrapper itself, not a copy. Changes made through it show up
                // in this collection.
                return replyElements;
        }

        /**
         * Sets the value of the replyElements property.
         * 
         * @param value
         *                allowed object is
         *                {@link ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO }
         * 
         */
        public void setReplyElements(
                        ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO value) {
                this.replyElements = value;
        }

}
