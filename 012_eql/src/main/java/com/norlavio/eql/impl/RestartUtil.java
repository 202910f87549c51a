package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds restart constraints: given the current key values of one or more indexes, it selects the
 * rows at or after that position in index order. Column order comes from the indexes; direction
 * comes from an optional order-by map.
 */
public class RestartUtil {

    /**
     * Excludes the current record, with every column ascending, no aliases and no default alias.
     */
    public static Constraint restart(Index[] indexes) {
        return restart(indexes,true);
    }

    /**
     * Excludes the current record, with no per-index aliases and no default alias.
     */
    public static Constraint restart(Index[] indexes, Map<Constraint,String> orderBys) {
        return restart(indexes, orderBys, true, null, null);
    }
    
    /**
     * This factory method should be used to generate a constraint for 
     * restart navigation. The nextRow parameter can be set to false to 
     * include the current record in the result set.
     * 
     * @param indexes
     * @param nextRow
     * @return
     */
    public static Constraint restart(Index[] indexes, boolean nextRow) {
        // An empty order-by map makes every index column ascending.
        return restart(indexes, Collections.<Constraint, String>emptyMap(), nextRow, null, null);
    }

    /**
     * Builds the restart constraint for the given indexes.
     * 
     * @param indexes
     * @param orderBys
     * @param nextRow
     * @param aliasNames aliases to apply "in order" to current indexes. Can be <code>null</code>.
     * @return Constraint
     */
    public static Constraint restart(Index[] indexes, Map<Constraint, String> orderBys, boolean nextRow, String[] aliasNames, String defaultAlias) {
        Map<ConstraintImpl, String> constraints = validateIndexColumnLengthsAndReturnConstraintToOrderMappings(indexes, aliasNames, orderBys);
        //prevents generation of empty "and not{}" part
        if (constraints.isEmpty()) {
            // Returns null when the indexes contribute no columns, so callers must handle a null
            // constraint.
            return null;
        }
        return buildRestartConstraint(nextRow, constraints, defaultAlias);
    }
    
    /**
     * Starts from the first column's lower bound. Each later column adds an "and not" branch over
     * the columns before it. OR branches that let rows with nulls through are appended last.
     * Iteration follows the map's insertion order, which is the index column order.
     */
    private static ConstraintImpl buildRestartConstraint(
            boolean nextRow, Map<ConstraintImpl, String> constraintToOrderMap, String defaultAlias) {
        ConstraintImpl restartConstraint = new ConstraintImpl();
        restartConstraint.setConstraintType(Constraint.AND);
        List<ConstraintImpl> constraintsAlreadyProcessed = new ArrayList<ConstraintImpl>();
        List<ConstraintImpl> additionalOrConstraintsToBeAddedAtTheEnd = new ArrayList<ConstraintImpl>();
        //for each of the Constraints in the map, we need to build the restart
        for (ConstraintImpl realConstraint:constraintToOrderMap.keySet()) {
            //clone is to allow alternation of constraint type without affecting original value
            ConstraintImpl currentIndexConstraint = realConstraint.clone();
            // Equals this column's zero-based position, because the processed list is only
            // appended at the end of each pass.
            int numberOfConstraintsAlreadyProcessed = constraintsAlreadyProcessed.size();
            String orderOfConstraintBeingProcessed = constraintToOrderMap.get(realConstraint);
            if (numberOfConstraintsAlreadyProcessed == 0) {
                createInitialWhereClauseToRetrieveEverythingEqualToOrComesAfterFirstIndexColumn(restartConstraint, realConstraint, currentIndexConstraint, orderOfConstraintBeingProcessed);
                //may need an additional OR clause to deal with situation where nulls come before non-nulls and
                //there may not be a specific record selected (e.g. if selecting two or 3 records)
                createOrConstraintToDealWithSituationWhereNullsAreInFirstColumn(additionalOrConstraintsToBeAddedAtTheEnd, realConstraint, orderOfConstraintBeingProcessed);
            } else {
                // The inside-and-not constraint and the current column are cloned before the next
                // step changes the current column's type and and()s it into the inside constraint.
                // The OR branches built afterwards need the unmodified versions.
                ConstraintImpl insideAndNotConstraint = 
                    createTheInitialPartOfTheAndNotConstraint(constraintToOrderMap, constraintsAlreadyProcessed, realConstraint);
                //needed for dealing with potential nulls and ascending/descending considerations
                ConstraintImpl clonedInsideAndNotConstraint = insideAndNotConstraint.clone();
                //needed for dealing with potential nulls and ascending/descending considerations
                ConstraintImpl clonedCurrentIndexConstraint = currentIndexConstraint.clone();
                //the current constraint needs to be added to the end of the and not constraint list
                addTheCurrentConstraintToTheEndOfTheAndNotConstraint(
                        nextRow, constraintToOrderMap, numberOfConstraintsAlreadyProcessed,
                        currentIndexConstraint, orderOfConstraintBeingProcessed, insideAndNotConstraint);
                //the full and not constraint needs to be added to the restart constraint
                addTheAndNotConstraintToTheRestartConstraintList(
                        restartConstraint, insideAndNotConstraint);
                //may need to add OR constraint(s) to deal with nulls
                createAdditionalOrConstraintsWhenNecessaryToSeeExcludedRowsWithNullValues(
                        additionalOrConstraintsToBeAddedAtTheEnd, orderOfConstraintBeingProcessed,
                        clonedInsideAndNotConstraint, clonedCurrentIndexConstraint, constraintsAlreadyProcessed);
            }
            //this list is needed so that the complexity can be increased by adding additional
            //constraints each time into the and not collection
            constraintsAlreadyProcessed.add(currentIndexConstraint);
        }
        // With one column there are no "and not" branches, so when nextRow is true the single
        // column is excluded here instead, using a fresh clone of the first map key at type 0.
        if (nextRow) {
            negateEqualityForFirstConstraintIfThereIsOnlyOne(
                    constraintToOrderMap, restartConstraint, constraintsAlreadyProcessed);
        }
        // The null-handling OR branches go after every "and not" branch.
        appendTheOrConstraintsUsedToDealWithNullValuesInTheRestart(
                restartConstraint, additionalOrConstraintsToBeAddedAtTheEnd);
        // The default alias applies only when no alias is already set, so an alias given through
        // aliasNames takes precedence.
        if ((defaultAlias != null) && (restartConstraint.getAlias() == null)) {
            restartConstraint = (ConstraintImpl) restartConstraint.alias(defaultAlias);
        }
        return restartConstraint;
    }

    /**
     * Only an ascending first column with a value, or a descending first column without one, gets
     * an extra OR branch. An ascending null or a descending value adds nothing.
     */
    private static void createOrConstraintToDealWithSituationWhereNullsAreInFirstColumn(
            List<ConstraintImpl> additionalOrConstraintsToBeAddedAtTheEnd,
            ConstraintImpl realConstraint, String orderOfConstraintBeingProcessed) {
        Object value = realConstraint.getValue1();
        if ("asc".equals(orderOfConstraintBeingProcessed) && 
                value != null) {
            createOrConstraintForFirstIndexColumn(
                    additionalOrConstraintsToBeAddedAtTheEnd,
                    realConstraint,
                    Constraint.IS_NULL);
        } else if ("desc".equals(orderOfConstraintBeingProcessed) &&
                value == null) {
            createOrConstraintForFirstIndexColumn(
                    additionalOrConstraintsToBeAddedAtTheEnd,
                    realConstraint,
                    Constraint.IS_NOT_NULL);
        }
    }

    /**
     * Wraps a clone of the first column at the given type in a type 5 constraint and queues it for
     * the end of the restart constraint. The original key is left unchanged.
     */
    private static void createOrConstraintForFirstIndexColumn(
            List<ConstraintImpl> additionalOrConstraintsToBeAddedAtTheEnd,
            ConstraintImpl realConstraint, int constraintType) {
        ConstraintImpl orConstraint = new ConstraintImpl();
        orConstraint.setConstraintType(Constraint.OR);
        ConstraintImpl currentIndexConstraintAgain = realConstraint.clone();
        currentIndexConstraintAgain.setConstraintType(constraintType);
        orConstraint.getConstraintList().add(currentIndexConstraintAgain); 
        additionalOrConstraintsToBeAddedAtTheEnd.add(orConstraint);
    }

    /**
     * Sets the lower bound on the first index column. A value gives an order-dependent type; a
     * null gives type 23 or 24 depending on order.
     */
    private static void createInitialWhereClauseToRetrieveEverythingEqualToOrComesAfterFirstIndexColumn(
            ConstraintImpl restartConstraint, ConstraintImpl realConstraint,
            ConstraintImpl currentIndexConstraint, String order) {
        if (currentIndexConstraint.getValue1() != null) {
            //do not allow null values for the first column in the index
            //equivalent to "where column > 2"
            currentIndexConstraint.setConstraintType(getRestartLogicFirstEqualsConstraint(order));
            restartConstraint.getConstraintList().add(currentIndexConstraint);
        } else {
            //if we happen to get null values, then we'll include everything in the set
            if ("asc".equals(order)) {
                currentIndexConstraint.setConstraintType(Constraint.IS_NULL);
            } else {
                currentIndexConstraint.setConstraintType(Constraint.IS_NOT_NULL);
            }
            restartConstraint.getConstraintList().add(currentIndexConstraint);
        }
    }

    /**
     * Rebuilds the shared prefix for a later column. It starts from a clone of the first map key
     * and and()s clones of the other processed columns, each typed by whether it holds a value.
     */
    private static ConstraintImpl createTheInitialPartOfTheAndNotConstraint(
            Map<ConstraintImpl, String> constraints,
            List<ConstraintImpl> constraintsAlreadyProcessed,
            ConstraintImpl realConstraint) {
        //the 0 element is always the first one in the list, but must be cloned;
        ConstraintImpl initialPartOfTheAndNotConstraint = ((ConstraintImpl)constraints.keySet().toArray()[0]).clone();
        String currentOrder = constraints.get(realConstraint);
        //setting constraint type so that "where column='value' and" can be appended to
        initialPartOfTheAndNotConstraint.setConstraintType(getAndNotConstraintTypeForNullableColumn(initialPartOfTheAndNotConstraint, currentOrder));
        //this will loop the number of times necessary depending how deep it is
        for (int i = 1; i < constraintsAlreadyProcessed.size(); i++) {
            // Starts at 1 because element 0 is the first map key, which is already cloned above.
            ConstraintImpl realCurrentConstraint = constraintsAlreadyProcessed.get(i);
            ConstraintImpl currentConstraint = realCurrentConstraint.clone();
            String loopOrder = constraints.get(realConstraint);
            //setting constraint type so that "where column='value' and" can be appended to
            currentConstraint.setConstraintType(getAndNotConstraintTypeForNullableColumn(currentConstraint, loopOrder));
            initialPartOfTheAndNotConstraint.and(currentConstraint);
        }
        return initialPartOfTheAndNotConstraint;
    }

    /**
     * A column with a value gets type 0. A null column gets 23 when ascending and 24 otherwise, so
     * any order other than "asc" counts as descending here.
     */
    private static int getAndNotConstraintTypeForNullableColumn(ConstraintImpl currentConstraint, String currentOrder) {
        if (currentConstraint.getValue1() != null) {
            return Constraint.EQUAL;
        } else if ("asc".equals(currentOrder)) {
            return Constraint.IS_NULL;
        } else {
            return Constraint.IS_NOT_NULL;
        }
    }

    /**
     * Appends the current column to the inside of its "and not". The last column uses the equals
     * variant only when nextRow is true, which is what keeps the current record out of the results.
     */
    private static void addTheCurrentConstraintToTheEndOfTheAndNotConstraint(
            boolean nextRow, Map<ConstraintImpl, String> constraintToOrderMap,
            int numberOfConstraintsAlreadyProcessed, ConstraintImpl currentIndexConstraint, 
            String order, ConstraintImpl insideAndNotConstraint) {
        // A column is last when its position equals the map size minus one.
        if (currentIndexConstraint.getValue1() != null) {
            //do not allow null values to appear in the restart
            if (constraintToOrderMap.size()-1 == numberOfConstraintsAlreadyProcessed && nextRow) {
                //the next record needs to be included
                currentIndexConstraint.setConstraintType(getRestartLogicEqualsConstraint(order));
            } else {
                //the next record needs to be included for each of the columns on the particular key
                currentIndexConstraint.setConstraintType(getRestartLogicConstraint(order));
            }
            insideAndNotConstraint.and(currentIndexConstraint);
        } else {
            //if there was a null value involved, then we don't add this constraint to the
            //inside of the not.  It just is left off
            if (constraintToOrderMap.size()-1 == numberOfConstraintsAlreadyProcessed) {
                //if truly do not want to include last record, then add this constraint
                //into the and.  We then use an OR to deal with there possibly not
                //being a currently selected record
                if ("desc".equals(order)) {
                    // A null last column is only added when descending. An ascending null last
                    // column leaves the inside constraint unchanged.
                    currentIndexConstraint.setConstraintType(Constraint.IS_NULL);
                    insideAndNotConstraint.and(currentIndexConstraint);
                }
            } else {
                if ("asc".equals(order)) {
                    currentIndexConstraint.setConstraintType(Constraint.IS_NOT_NULL);
                    insideAndNotConstraint.and(currentIndexConstraint);
                } else {
                    currentIndexConstraint.setConstraintType(Constraint.IS_NULL);
                    insideAndNotConstraint.and(currentIndexConstraint);
                }
            }
        }
    }

    /**
     * Wraps the inside constraint in a type 21 constraint and adds that to the restart
     * constraint's list.
     */
    private static void addTheAndNotConstraintToTheRestartConstraintList(
            ConstraintImpl restartConstraint,
            ConstraintImpl insideAndNotConstraint) {
        ConstraintImpl andNotConstraint = new ConstraintImpl();
        andNotConstraint.setConstraintType(Constraint.AND_NOT);
        andNotConstraint.getConstraintList().add(insideAndNotConstraint); 
        restartConstraint.getConstraintList().add(andNotConstraint);
    }

    /**
     * Receives the clones made before this column was added to its "and not", so it works from the
     * prefix and column as they were.
     */
    private static void createAdditionalOrConstraintsWhenNecessaryToSeeExcludedRowsWithNullValues(
            List<ConstraintImpl> orConstraints, String order,
            ConstraintImpl insideAndNotConstraint, ConstraintImpl currentIndexConstraint,
            List<ConstraintImpl> constraintsAlreadyProcessed) {
        //need to know what the current constraint's value is regardless for logic reasons
        Object currentConstraintValue = currentIndexConstraint.getValue1();
        createOrConstraintWhenDescendingAndHaveMultipleNullColumnValues(orConstraints, order,
                constraintsAlreadyProcessed, currentConstraintValue);
        createOrConstraintByUsingTheInsideOfAndNotAndAppendNullCheckWhenNecessary(orConstraints,
                order, insideAndNotConstraint, currentIndexConstraint, currentConstraintValue);
    }

    /**
     * Only an ascending column with a value or a descending column without one gets a branch. The
     * other two combinations add nothing.
     */
    private static void createOrConstraintByUsingTheInsideOfAndNotAndAppendNullCheckWhenNecessary(
            List<ConstraintImpl> orConstraints, String order,
            ConstraintImpl insideAndNotConstraint, ConstraintImpl currentIndexConstraint,
            Object currentConstraintValue) {
        //This or constraint pulls out the logic inside the "and not" and appends
        //a null check on the current column, depending on the order.
        if (!"asc".equals(order) || currentConstraintValue != null) {
            // Mutates the passed clones: the column's type is overwritten and it is and()ed into
            // the prefix.
            if (!"desc".equals(order) || currentConstraintValue == null) {
                ConstraintImpl orConstraint = new ConstraintImpl();
                orConstraint.setConstraintType(Constraint.OR);
                if ("desc".equals(order)) {
                    currentIndexConstraint.setConstraintType(Constraint.IS_NOT_NULL);
                } else {
                    currentIndexConstraint.setConstraintType(Constraint.IS_NULL);
                }
                insideAndNotConstraint.and(currentIndexConstraint);
                orConstraint.getConstraintList().add(insideAndNotConstraint); 
                orConstraints.add(orConstraint);
            }
        }
    }

    /**
     * Applies only when at least two earlier columns are all null, the current column has a value
     * and the order is descending. The final earlier column gets type 24 and the others get 23.
     */
    private static void createOrConstraintWhenDescendingAndHaveMultipleNullColumnValues(
            List<ConstraintImpl> orConstraints, String order,
            List<ConstraintImpl> constraintsAlreadyProcessed, Object currentConstraintValue) {
        int numberOfConstraintsAlreadyProcessed = constraintsAlreadyProcessed.size();
        //having to deal with having multiple null values which is slightly different to
        //the general case above
        if (numberOfConstraintsAlreadyProcessed > 1) {
            // Checks values only. The clones in the list already have their types changed.
            if (areAllConstraintsNull(constraintsAlreadyProcessed)) {
                if (currentConstraintValue != null) {
                    if ("desc".equals(order)) {
                        //chains the already processed columns into one OR branch, the last one
                        //with a different null check than the others
                        ConstraintImpl orConstraint = new ConstraintImpl();
                        orConstraint.setConstraintType(Constraint.OR);
                        ConstraintImpl firstNullConstraint = constraintsAlreadyProcessed.get(0).clone();
                        firstNullConstraint.setConstraintType(Constraint.IS_NULL);
                        for (int i = 1; i < numberOfConstraintsAlreadyProcessed; i++) {
                            ConstraintImpl constraintAlreadyProcessed = constraintsAlreadyProcessed.get(i);
                            ConstraintImpl clonedConstraintAlreadyProcessed = constraintAlreadyProcessed.clone();
                            if (i == numberOfConstraintsAlreadyProcessed-1) {
                                clonedConstraintAlreadyProcessed.setConstraintType(Constraint.IS_NOT_NULL);
                            } else {
                                clonedConstraintAlreadyProcessed.setConstraintType(Constraint.IS_NULL);
                            }
                            firstNullConstraint.and(clonedConstraintAlreadyProcessed);
                        }
                        orConstraint.getConstraintList().add(firstNullConstraint);
                        orConstraints.add(orConstraint);
                    }
                }
            }
        }
    }

    /**
     * An empty list counts as all null.
     */
    private static boolean areAllConstraintsNull(
            List<ConstraintImpl> constraints) {
        for (ConstraintImpl constraint:constraints) {
            if (constraint.getValue1()!=null) {
                return false;
            }
        }
        return true;
    }

    private static void appendTheOrConstraintsUsedToDealWithNullValuesInTheRestart(
            ConstraintImpl restartConstraint,
            List<ConstraintImpl> orConstraints) {
        for (ConstraintImpl orConstraint:orConstraints) {
            restartConstraint.getConstraintList().add(orConstraint); 
        }
    }

    /**
     * Flattens every index's columns, in order, into one insertion-ordered map of column to
     * direction. If two constraints compare equal, put keeps the first position and takes the
     * later direction.
     */
    private static Map<ConstraintImpl, String> validateIndexColumnLengthsAndReturnConstraintToOrderMappings(
            Index[] indexes, String[] aliasNames, Map<Constraint, String> orderBys) {
        Map<ConstraintImpl, String> constraints = new LinkedHashMap<ConstraintImpl, String>();
        for (int i = 0; i < indexes.length; i++) {
            // The validated index returned here is the one whose columns are read.
            Index index = indexes[i].getHelper().validateIndex();
            String aliasName = null;
        	// When aliasNames is given, it needs an entry for every index; a null entry leaves
        	// that index unaliased.
        	if (aliasNames != null) {
        		aliasName = aliasNames[i];
        	}
            List<Constraint> indexConstraints = index.getConstraints();
            for (Constraint cons:indexConstraints) {
                ConstraintImpl constImpl = (ConstraintImpl) cons;
                if (aliasName != null) {
                	// Cloned so that setting the alias does not alter the index's own constraint.
                	constImpl = constImpl.clone();
                	constImpl.setAlias(aliasName);
                }
                // Direction strings are compared exactly, so only "asc" and "desc" in that case
                // are recognised.
                String order = "asc";
                if (!orderBys.isEmpty()) {
                    //we then look up the order by information now
                    order = getRestartDirection(orderBys, cons);
                }
                // The order-by lookup uses the unaliased constraint, because matching is by real
                // field name.
                constraints.put(constImpl, order);
            }
        }
        return constraints;
    }

    /**
     * Builds the exclusion from the first map key, not the processed clone, so its original type
     * is not carried over.
     */
    private static void negateEqualityForFirstConstraintIfThereIsOnlyOne(
            Map<ConstraintImpl, String> constraints, ConstraintImpl restartConstraint,
            List<ConstraintImpl> constraintsAlreadyProcessed) {
        if (constraintsAlreadyProcessed.size() == 1) {
            ConstraintImpl singleConstraint = ((ConstraintImpl)constraints.keySet().toArray()[0]).clone();
            singleConstraint.setConstraintType(Constraint.EQUAL);
            restartConstraint.andNot(singleConstraint);
        }
    }

    /**
     * The first order-by entry with the same real field name wins. A column with no entry is
     * ascending.
     */
    private static String getRestartDirection(Map<Constraint, String> orderBys,
            Constraint cons) {
        for (Constraint orderByConstraint:orderBys.keySet()) {
            if (((ConstraintImpl) orderByConstraint).getRealFieldName().equals(
                    ((ConstraintImpl) cons).getRealFieldName())) {
                return orderBys.get(orderByConstraint);
            }
        }
        return "asc";
    }
    
    /**
     * Lower-bound type for the first column. Any order other than "desc" is treated as ascending.
     */
    private static int getRestartLogicFirstEqualsConstraint(String order) {
        if ("desc".equals(order)) {
            return Constraint.LESS_THAN_EQUAL_TO;
        } else {
            return Constraint.GREATER_THAN_EQUAL_TO;
        }
    }

    /**
     * The last column's type when the current record is included.
     */
    private static int getRestartLogicEqualsConstraint(String order) {
        if ("desc".equals(order)) {
            return Constraint.GREATER_THAN_EQUAL_TO;
        } else {
            return Constraint.LESS_THAN_EQUAL_TO;
        }
    }

    /**
     * Column type used inside "and not" when the equals variant does not apply.
     */
    private static int getRestartLogicConstraint(String order) {
        if ("desc".equals(order)) {
            return Constraint.GREATER_THAN;
        } else {
            return Constraint.LESS_THAN;
        }
    }
}
