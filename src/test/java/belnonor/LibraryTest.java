/*
 * Each test rebuilds Soot's global state through analyse, then queries the resulting call graph or
 * points-to sets to check what the model exposes. A test must call analyse first, because library
 * and every Scene query depend on it, and each call wipes the previous run. The Spark runs check
 * that the static instance field holds exactly one Library built in its static initializer, which
 * types the libraryPointsTo read in doItAll can see, and what sneakyThrow receives. The CHA run
 * and the run with main check which application methods doItAll can call.
 */
package belnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import soot.G;
import soot.Local;
import soot.PackManager;
import soot.Scene;
import soot.SootClass;
import soot.SootMethod;
import soot.Type;
import soot.Unit;
import soot.jimple.AssignStmt;
import soot.jimple.InstanceFieldRef;
import soot.jimple.spark.pag.AllocNode;
import soot.jimple.spark.pag.Node;
import soot.jimple.spark.sets.P2SetVisitor;
import soot.jimple.spark.sets.PointsToSetInternal;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

// Runs the model in Soot as a whole-program analysis would: the model with its placeholders and a
// small application, with Library's static initializer and doItAll (and the application's main where
// its own allocations matter) as entry points.
public class LibraryTest {

    /**
     * Set by each analyse call; it is stale until the next one.
     */
    private static SootClass library;

    // Builds the call graph with Spark, or with CHA where spark is false.
    private static void analyse(boolean spark, boolean withMain) {
        // Clears all Soot singletons so each test starts with a fresh Scene and options; without
        // it, classes and settings from an earlier test would carry over.
        G.reset();
        Options.v().set_soot_classpath("target/classes" + File.pathSeparator + "target/test-classes");
        Options.v().set_whole_program(true);
        // Classes not found on the two folders above become phantom instead of stopping the load.
        Options.v().set_allow_phantom_refs(true);
        Options.v().set_output_format(Options.output_format_none);
        Options.v().setPhaseOption("cg.spark", spark ? "on" : "off");
        // Also loads the classes Library refers to.
        library = Scene.v().loadClassAndSupport("belnonor.Library");
        library.setApplicationClass();
        for (String name : Arrays.asList("app.Callbacks", "app.Worker", "app.Main")) {
            Scene.v().loadClassAndSupport(name).setApplicationClass();
        }
        Scene.v().loadNecessaryClasses();
        // Only these methods seed reachability, so code run from main counts only when withMain is
        // true.
        List<SootMethod> entryPoints = new ArrayList<>(
                Arrays.asList(library.getMethodByName("<clinit>"), library.getMethodByName("doItAll")));
        if (withMain) {
            entryPoints.add(Scene.v().getSootClass("app.Main").getMethodByName("main"));
        }
        Scene.v().setEntryPoints(entryPoints);
        // Building the call graph also installs the points-to analysis that types reads when Spark
        // is on.
        PackManager.v().getPack("cg").apply();
    }

    /**
     * Names of the runtime types the current points-to analysis says the local may refer to;
     * meaningful only after a Spark run.
     */
    private static Set<String> types(Local local) {
        Set<String> names = new HashSet<>();
        for (Type type : Scene.v().getPointsToAnalysis().reachingObjects(local).possibleTypes()) {
            names.add(type.toString());
        }
        return names;
    }

    /**
     * Signatures of every call-graph target from doItAll, across all its call sites, with
     * duplicates collapsed.
     */
    private static Set<String> calleesOfDoItAll() {
        Set<String> callees = new HashSet<>();
        Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(library.getMethodByName("doItAll"));
        while (edges.hasNext()) {
            callees.add(edges.next().tgt().getSignature());
        }
        return callees;
    }

    @Test
    public void staticInitializerInstallsLibrary() {
        analyse(true, false);
        // Gathers the allocation sites in the static instance field's points-to set; the visitor
        // casts each node to AllocNode.
        List<AllocNode> allocations = new ArrayList<>();
        ((PointsToSetInternal) Scene.v().getPointsToAnalysis()
                .reachingObjects(Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>")))
                .forall(new P2SetVisitor() {
                    @Override
                    public void visit(Node node) {
                        allocations.add((AllocNode) node);
                    }
                });
        // A second site would mean something besides the static initializer stores into instance.
        assertEquals(1, allocations.size());
        assertEquals("belnonor.Library", allocations.get(0).getType().toString());
        assertEquals(library.getMethodByName("<clinit>"), allocations.get(0).getMethod());
    }

    @Test
    public void doItAllReadsBackEveryAllocation() {
        analyse(true, false);
        Local read = null;
        for (Unit unit : library.getMethodByName("doItAll").retrieveActiveBody().getUnits()) {
            // Matches Jimple assignments whose right side reads an instance field named
            // libraryPointsTo; if there are several, the last one wins.
            if (unit instanceof AssignStmt && ((AssignStmt) unit).getRightOp() instanceof InstanceFieldRef
                    && ((InstanceFieldRef) ((AssignStmt) unit).getRightOp()).getField().getName().equals("libraryPointsTo")) {
                read = (Local) ((AssignStmt) unit).getLeftOp();
            }
        }
        // containsAll allows extra types, so this asserts only a lower bound on what the read can
        // see.
        assertTrue(types(read).containsAll(Arrays.asList("java.util.HashMap", "org.eclipse.jetty.server.Server",
                "java.util.Iterator__Averroes", "java.io.File[]", "java.io.IOException")));
    }

    @Test
    public void callbacksReachTheApplication() {
        // With Spark off, CHA resolves the calls by type hierarchy alone.
        analyse(false, false);
        assertTrue(calleesOfDoItAll().containsAll(Arrays.asList("<app.Callbacks: void run()>",
                "<app.Callbacks: int compare(java.lang.Object,java.lang.Object)>", "<app.Worker: void run()>")));
    }

    @Test
    public void finalizerReachesApplicationObjects() {
        // Worker is allocated only in main, so without withMain no Worker would reach
        // finalizePointsTo through the placeholder Object constructor.
        analyse(true, true);
        assertTrue(calleesOfDoItAll().contains("<app.Worker: void finalize()>"));
    }

    @Test
    public void sneakyThrowRethrowsRecordedThrowablesOnly() {
        analyse(true, false);
        // Parameter 0 of sneakyThrow, whose points-to set holds whatever the model passes in to be
        // thrown.
        Set<String> thrown = types(library.getMethodByName("sneakyThrow").retrieveActiveBody().getParameterLocal(0));
        assertTrue(thrown.containsAll(Arrays.asList("java.io.IOException", "javax.servlet.ServletException")));
        // HashMap does reach the libraryPointsTo read, so its absence here shows the argument is
        // narrowed to throwables.
        assertFalse(thrown.contains("java.util.HashMap"));
    }
}
