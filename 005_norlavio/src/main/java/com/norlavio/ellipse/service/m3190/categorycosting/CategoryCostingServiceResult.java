/*
 * Wraps a single CategoryCostingDTO record as one search result, on top of what ServiceResult
 * carries; a list of these makes up ArrayOfCategoryCostingServiceResult.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		  name = "CategoryCostingServiceResult", 
		  namespace = "http://instances.m3190.types.ellipse.norlavio.com", 
		  propOrder = { 
		    "categoryCostingDTO" })

		public class CategoryCostingServiceResult extends ServiceResult implements Serializable {

		    private static final long serialVersionUID = 1L;


			@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
			protected CategoryCostingDTO categoryCostingDTO;

			
			public CategoryCostingDTO getCategoryCostingDTO() {
				return categoryCostingDTO;
			}

			// The parameter name differs from the field, but the value is stored in
			// categoryCostingDTO, which is the element JAXB writes; passing null leaves that
			// element out.
			public void setCategoryCostingDTO(CategoryCostingDTO categoryCostingRecord) {
				this.categoryCostingDTO = categoryCostingRecord;
			}


	
}
