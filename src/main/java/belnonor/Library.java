/*
 * Gathers, in one method, objects that the imported Java, servlet, Guice, Jetty, Trove, protobuf
 * and XML libraries create, and the calls those libraries make back into objects they hold. The
 * static block makes a Library the shared instance. doItAll stores each allocation into that
 * instance's libraryPointsTo field and reads the field once into a single reference. It then
 * invokes each callback through a cast of that reference and writes each returned object back into
 * the same field. That field is the one piece of state every step shares, so created objects,
 * received objects and callback results all meet there. Anything thrown leaves through
 * sneakyThrow, rethrown unchanged without any declared checked exception.
 */
package belnonor;

import com.google.inject.AbstractModule;
import com.google.inject.Binder__Averroes;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Injector__Averroes;
import com.google.inject.TypeLiteral;
import com.google.inject.binder.AnnotatedBindingBuilder__Averroes;
import com.google.inject.binder.LinkedBindingBuilder__Averroes;
import com.google.inject.binder.ScopedBindingBuilder__Averroes;
import com.google.inject.name.Named__Averroes;
import com.google.inject.name.Names;
import com.google.inject.servlet.GuiceFilter;
import com.google.inject.servlet.GuiceServletContextListener;
import com.google.inject.servlet.GuiceServletContextListener__Averroes;
import com.google.inject.servlet.ServletModule;
import com.google.inject.servlet.ServletModule$FilterKeyBindingBuilder__Averroes;
import com.google.inject.servlet.ServletModule$ServletKeyBindingBuilder__Averroes;
import com.google.protobuf.ByteString__Averroes;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolStringList__Averroes;

import gnu.trove.iterator.TIntIterator__Averroes;
import gnu.trove.iterator.TIterator__Averroes;
import gnu.trove.list.array.TIntArrayList;
import gnu.trove.list.array.TLongArrayList;
import gnu.trove.map.hash.TIntIntHashMap;
import gnu.trove.map.hash.TIntLongHashMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.map.hash.TLongIntHashMap;
import gnu.trove.map.hash.TLongLongHashMap;
import gnu.trove.map.hash.TLongObjectHashMap;
import gnu.trove.procedure.TIntProcedure;
import gnu.trove.procedure.TIntProcedure__Averroes;
import gnu.trove.procedure.TObjectProcedure;
import gnu.trove.procedure.TObjectProcedure__Averroes;
import gnu.trove.set.hash.TIntHashSet;
import gnu.trove.set.hash.TLongHashSet;
import gnu.trove.stack.array.TIntArrayStack;

import java.awt.Color;
import java.awt.Graphics__Averroes;
import java.awt.image.BufferedImage;
import java.awt.image.Raster;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.lang.annotation.Annotation__Averroes;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean__Averroes;
import java.lang.management.PlatformManagedObject__Averroes;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection__Averroes;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection__Averroes;
import java.net.URLEncoder;
import java.nio.Buffer__Averroes;
import java.nio.ByteBuffer__Averroes;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer__Averroes;
import java.nio.channels.ByteChannel__Averroes;
import java.nio.channels.Channel__Averroes;
import java.nio.channels.FileChannel;
import java.nio.channels.FileChannel__Averroes;
import java.nio.channels.FileLock__Averroes;
import java.nio.channels.GatheringByteChannel__Averroes;
import java.nio.channels.InterruptibleChannel__Averroes;
import java.nio.channels.ReadableByteChannel__Averroes;
import java.nio.channels.ScatteringByteChannel__Averroes;
import java.nio.channels.SeekableByteChannel__Averroes;
import java.nio.channels.WritableByteChannel__Averroes;
import java.nio.channels.spi.AbstractInterruptibleChannel__Averroes;
import java.nio.charset.Charset__Averroes;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.PrivilegedExceptionAction__Averroes;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.Comparator__Averroes;
import java.util.Date;
import java.util.EnumSet__Averroes;
import java.util.EventListener;
import java.util.EventListener__Averroes;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Iterator__Averroes;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Map$Entry__Averroes;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.Random;
import java.util.Stack;
import java.util.TimeZone__Averroes;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ExecutorService__Averroes;
import java.util.concurrent.Executor__Averroes;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeUnit__Averroes;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition__Averroes;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;
import javax.inject.Inject__Averroes;
import javax.inject.Singleton__Averroes;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterChain__Averroes;
import javax.servlet.FilterConfig;
import javax.servlet.FilterConfig__Averroes;
import javax.servlet.GenericServlet;
import javax.servlet.GenericServlet__Averroes;
import javax.servlet.ServletConfig__Averroes;
import javax.servlet.ServletContextListener__Averroes;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.ServletResponse__Averroes;
import javax.servlet.Servlet__Averroes;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponse__Averroes;
import javax.servlet.http.HttpServlet__Averroes;
import javax.xml.parsers.DocumentBuilderFactory__Averroes;
import javax.xml.parsers.DocumentBuilder__Averroes;
import javax.xml.stream.XMLInputFactory__Averroes;
import javax.xml.stream.XMLStreamConstants__Averroes;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader__Averroes;
import javax.xml.transform.TransformerFactory__Averroes;
import javax.xml.transform.Transformer__Averroes;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang3.StringUtils;
import org.apache.xmlgraphics.image.codec.tiff.TIFFDecodeParam;
import org.apache.xmlgraphics.image.codec.tiff.TIFFImageDecoder;
import org.apache.xmlgraphics.image.codec.util.SeekableStream__Averroes;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ErrorHandler;
import org.eclipse.jetty.server.handler.HandlerCollection;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.server.handler.ResourceHandler;
import org.eclipse.jetty.server.nio.SelectChannelConnector;
import org.eclipse.jetty.server.ssl.SslSelectChannelConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.Holder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlets.GzipFilter;
import org.eclipse.jetty.servlets.UserAgentFilter;
import org.eclipse.jetty.util.component.AggregateLifeCycle;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.openstreetmap.osmosis.osmbinary.Fileformat;
import org.openstreetmap.osmosis.osmbinary.Fileformat$Blob;
import org.openstreetmap.osmosis.osmbinary.Fileformat$BlobHeader;
import org.openstreetmap.osmosis.osmbinary.Osmformat;
import org.openstreetmap.osmosis.osmbinary.Osmformat$DenseNodes;
import org.openstreetmap.osmosis.osmbinary.Osmformat$HeaderBlock;
import org.openstreetmap.osmosis.osmbinary.Osmformat$Node;
import org.openstreetmap.osmosis.osmbinary.Osmformat$PrimitiveBlock;
import org.openstreetmap.osmosis.osmbinary.Osmformat$PrimitiveGroup;
import org.openstreetmap.osmosis.osmbinary.Osmformat$Relation;
import org.openstreetmap.osmosis.osmbinary.Osmformat$Relation$MemberType;
import org.openstreetmap.osmosis.osmbinary.Osmformat$StringTable;
import org.openstreetmap.osmosis.osmbinary.Osmformat$Way;
import org.slf4j.LoggerFactory;
import org.slf4j.Logger__Averroes;
import org.w3c.dom.Document__Belnonor;
import org.w3c.dom.Element__Belnonor;
import org.w3c.dom.Node__Belnonor;

// Models the allocations and callbacks of the library code for whole-program analysis.
public class Library extends AbstractLibrary {

    static {
        // Runs once, when Library is initialized, and makes a new Library the shared instance that
        // doItAll later reads back through AbstractLibrary.instance; nothing else in this class
        // assigns it.
        instance = new Library();
    }

    /**
     * Works in a fixed order: store each allocation, call finalize on finalizePointsTo, read the
     * field into o, make the callbacks, store their object results, store o into slot 0 of an
     * array view of itself, then throw o. The field is read only after every allocation has been
     * stored, and results are stored only after every call that yields them, so an allocation
     * moved past the read would not be seen by any of the calls. Reordering lines inside the
     * allocation list changes only which object is stored last.
     */
    @Override
    public void doItAll() {
        // One try covers the whole body, so anything raised by a callback, a cast or the final
        // throw reaches the single catch, where it is rethrown as it is; the method therefore
        // needs no throws clause.
        try {
            // This local hides the static field of the same name, so each later use of instance in
            // this method means this copy of AbstractLibrary.instance. It is not necessarily the
            // object doItAll was called on.
            AbstractLibrary instance = AbstractLibrary.instance;
            // Every line of this list assigns the same field, and nothing reads the field between
            // them, so in execution order only the last assignment is still held when the list
            // ends. For a reader that records every object a field is ever given, regardless of
            // order, the field holds all of them at once. That is why each type appears once, with
            // whatever constructor the type offers.
            instance.libraryPointsTo = new Package();
            instance.libraryPointsTo = new Map$Entry__Averroes();
            instance.libraryPointsTo = new HandlerList();
            instance.libraryPointsTo = new TreeMap();
            instance.libraryPointsTo = new TIFFDecodeParam();
            instance.libraryPointsTo = new ProtocolStringList__Averroes();
            instance.libraryPointsTo = new SslSelectChannelConnector();
            instance.libraryPointsTo = new SeekableByteChannel__Averroes();
            // Errors and exceptions are mixed in with ordinary objects so that the final throw,
            // which casts the field's value to Throwable, has throwable objects among what the
            // field may hold.
            instance.libraryPointsTo = new LinkageError();
            instance.libraryPointsTo = new DocumentBuilder__Averroes();
            instance.libraryPointsTo = new LoggerFactory();
            instance.libraryPointsTo = new EventListener__Averroes();
            instance.libraryPointsTo = new FilterHolder();
            instance.libraryPointsTo = new ImageIO();
            instance.libraryPointsTo = new Names();
            instance.libraryPointsTo = new ErrorHandler();
            instance.libraryPointsTo = new ContextHandler();
            instance.libraryPointsTo = new XMLInputFactory__Averroes();
            instance.libraryPointsTo = new URLConnection__Averroes();
            instance.libraryPointsTo = new ServletHolder();
            instance.libraryPointsTo = new Executors();
            instance.libraryPointsTo = new InterruptibleChannel__Averroes();
            instance.libraryPointsTo = new ByteChannel__Averroes();
            instance.libraryPointsTo = new Document__Belnonor();
            instance.libraryPointsTo = new FilterChain__Averroes();
            instance.libraryPointsTo = new ManagementFactory();
            instance.libraryPointsTo = new Named__Averroes();
            instance.libraryPointsTo = new UnsupportedOperationException();
            instance.libraryPointsTo = new Fileformat$BlobHeader();
            instance.libraryPointsTo = new ScatteringByteChannel__Averroes();
            instance.libraryPointsTo = new LinkedBindingBuilder__Averroes();
            instance.libraryPointsTo = new Comparator__Averroes();
            instance.libraryPointsTo = new InflaterInputStream();
            // String and the boxed number types enter the pool here. Together with the toString
            // result stored later, they give the (String) argument passed to ErrorHandler.handle a
            // string among its possible values.
            instance.libraryPointsTo = new String();
            instance.libraryPointsTo = new Iterator__Averroes();
            instance.libraryPointsTo = new AssertionError();
            instance.libraryPointsTo = new Osmformat$Node();
            instance.libraryPointsTo = new AggregateLifeCycle();
            instance.libraryPointsTo = new Fileformat$Blob();
            instance.libraryPointsTo = new Osmformat();
            instance.libraryPointsTo = new AccessibleObject();
            instance.libraryPointsTo = new DataFormatException();
            instance.libraryPointsTo = new Osmformat$DenseNodes();
            instance.libraryPointsTo = new URL();
            instance.libraryPointsTo = new TIntArrayList();
            instance.libraryPointsTo = new Boolean();
            instance.libraryPointsTo = new Method();
            instance.libraryPointsTo = new DispatcherType();
            instance.libraryPointsTo = new ByteOrder();
            instance.libraryPointsTo = new Element__Belnonor();
            instance.libraryPointsTo = new EnumSet__Averroes();
            instance.libraryPointsTo = new Object();
            instance.libraryPointsTo = new Short();
            // Thread implements Runnable, so this allocation is one of the receivers the Runnable
            // cast and its run call can reach.
            instance.libraryPointsTo = new Thread();
            instance.libraryPointsTo = new TLongObjectHashMap();
            instance.libraryPointsTo = new Binder__Averroes();
            instance.libraryPointsTo = new ReflectiveOperationException();
            instance.libraryPointsTo = new TIntIntHashMap();
            instance.libraryPointsTo = new Inject__Averroes();
            instance.libraryPointsTo = new Stack();
            instance.libraryPointsTo = new Runtime();
            instance.libraryPointsTo = new System();
            instance.libraryPointsTo = new LinkedList();
            instance.libraryPointsTo = new File();
            instance.libraryPointsTo = new FileDescriptor();
            instance.libraryPointsTo = new GzipFilter();
            instance.libraryPointsTo = new FileOutputStream();
            instance.libraryPointsTo = new Osmformat$PrimitiveGroup();
            instance.libraryPointsTo = new ServletContextHandler();
            instance.libraryPointsTo = new InterruptedIOException();
            instance.libraryPointsTo = new ReadableByteChannel__Averroes();
            instance.libraryPointsTo = new LinkedBlockingQueue();
            instance.libraryPointsTo = new Arrays();
            instance.libraryPointsTo = new TLongLongHashMap();
            instance.libraryPointsTo = new FileNotFoundException();
            instance.libraryPointsTo = new ArrayIndexOutOfBoundsException();
            instance.libraryPointsTo = new TimeUnit__Averroes();
            instance.libraryPointsTo = new Osmformat$Way();
            instance.libraryPointsTo = new StringUtils();
            instance.libraryPointsTo = new InterruptedException();
            instance.libraryPointsTo = new TLongHashSet();
            instance.libraryPointsTo = new TIntArrayStack();
            instance.libraryPointsTo = new Character();
            instance.libraryPointsTo = new Level();
            instance.libraryPointsTo = new Osmformat$Relation$MemberType();
            instance.libraryPointsTo = new Singleton__Averroes();
            instance.libraryPointsTo = new JSONException();
            instance.libraryPointsTo = new TypeLiteral();
            instance.libraryPointsTo = new LinkedHashMap();
            instance.libraryPointsTo = new Class();
            instance.libraryPointsTo = new RuntimeException();
            instance.libraryPointsTo = new Random();
            instance.libraryPointsTo = new IOException();
            instance.libraryPointsTo = new SeekableStream__Averroes();
            instance.libraryPointsTo = new Double();
            instance.libraryPointsTo = new Deflater();
            // Written fully qualified because the simple name Named__Averroes is already taken by
            // the imported com.google.inject.name type of the same name.
            instance.libraryPointsTo = new javax.inject.Named__Averroes();
            instance.libraryPointsTo = new IllegalThreadStateException();
            instance.libraryPointsTo = new ByteArrayOutputStream();
            instance.libraryPointsTo = new Logger__Averroes();
            instance.libraryPointsTo = new FileLock__Averroes();
            instance.libraryPointsTo = new Guice();
            instance.libraryPointsTo = new SslContextFactory();
            instance.libraryPointsTo = new Fileformat();
            instance.libraryPointsTo = new Logger();
            instance.libraryPointsTo = new TimeZone__Averroes();
            instance.libraryPointsTo = new ServletModule$FilterKeyBindingBuilder__Averroes();
            instance.libraryPointsTo = new Deprecated__Belnonor();
            instance.libraryPointsTo = new Osmformat$PrimitiveBlock();
            instance.libraryPointsTo = new TObjectProcedure__Averroes();
            instance.libraryPointsTo = new Condition__Averroes();
            instance.libraryPointsTo = new InvalidProtocolBufferException();
            instance.libraryPointsTo = new Integer();
            instance.libraryPointsTo = new PlatformManagedObject__Averroes();
            instance.libraryPointsTo = new SelectChannelConnector();
            instance.libraryPointsTo = new ResourceHandler();
            instance.libraryPointsTo = new TransformerFactory__Averroes();
            instance.libraryPointsTo = new Server();
            instance.libraryPointsTo = new MappedByteBuffer__Averroes();
            instance.libraryPointsTo = new Executor__Averroes();
            instance.libraryPointsTo = new Annotation__Averroes();
            instance.libraryPointsTo = new Osmformat$StringTable();
            instance.libraryPointsTo = new Holder();
            instance.libraryPointsTo = new Transformer__Averroes();
            instance.libraryPointsTo = new Constructor();
            instance.libraryPointsTo = new TIntObjectHashMap();
            instance.libraryPointsTo = new BufferedReader();
            instance.libraryPointsTo = new Void();
            instance.libraryPointsTo = new TIntProcedure__Averroes();
            instance.libraryPointsTo = new FilterOutputStream();
            instance.libraryPointsTo = new Inflater();
            instance.libraryPointsTo = new FilterInputStream();
            instance.libraryPointsTo = new DataInputStream();
            instance.libraryPointsTo = new LinkedHashSet();
            instance.libraryPointsTo = new Math();
            instance.libraryPointsTo = new StringWriter();
            instance.libraryPointsTo = new NoClassDefFoundError();
            instance.libraryPointsTo = new PrivilegedExceptionAction__Averroes();
            instance.libraryPointsTo = new TIntHashSet();
            instance.libraryPointsTo = new Date();
            instance.libraryPointsTo = new ServletResponse__Averroes();
            instance.libraryPointsTo = new RandomAccessFile();
            instance.libraryPointsTo = new AccessController();
            instance.libraryPointsTo = new GuiceServletContextListener__Averroes();
            instance.libraryPointsTo = new GenericServlet__Averroes();
            instance.libraryPointsTo = new AbstractInterruptibleChannel__Averroes();
            // Collection types such as this one implement Iterable, so the iterator call made
            // later has library collections among its receivers, as well as application objects
            // that reach the field.
            instance.libraryPointsTo = new ArrayList();
            instance.libraryPointsTo = new JSONArray();
            instance.libraryPointsTo = new HttpURLConnection__Averroes();
            instance.libraryPointsTo = new OutOfMemoryError();
            instance.libraryPointsTo = new Request();
            instance.libraryPointsTo = new ByteString__Averroes();
            instance.libraryPointsTo = new HashMap();
            instance.libraryPointsTo = new Vector();
            instance.libraryPointsTo = new ServletContextListener__Averroes();
            instance.libraryPointsTo = new Properties();
            instance.libraryPointsTo = new FileReader();
            instance.libraryPointsTo = new BufferedOutputStream();
            // ServletModule is a Guice AbstractModule, so this one allocation serves both the
            // configure call and the configureServlets call made on o.
            instance.libraryPointsTo = new ServletModule();
            instance.libraryPointsTo = new TIFFImageDecoder();
            instance.libraryPointsTo = new Injector__Averroes();
            instance.libraryPointsTo = new BufferedImage();
            instance.libraryPointsTo = new TLongIntHashMap();
            instance.libraryPointsTo = new Node__Belnonor();
            instance.libraryPointsTo = new FileChannel.MapMode();
            instance.libraryPointsTo = new URLEncoder();
            instance.libraryPointsTo = new ZipEntry();
            instance.libraryPointsTo = new BufferedInputStream();
            instance.libraryPointsTo = new NullPointerException();
            instance.libraryPointsTo = new Raster();
            instance.libraryPointsTo = new ScopedBindingBuilder__Averroes();
            instance.libraryPointsTo = new Charset__Averroes();
            instance.libraryPointsTo = new HashSet();
            instance.libraryPointsTo = new HttpServlet__Averroes();
            instance.libraryPointsTo = new DecimalFormat();
            instance.libraryPointsTo = new HandlerWrapper();
            instance.libraryPointsTo = new ExecutorService__Averroes();
            instance.libraryPointsTo = new BitSet();
            instance.libraryPointsTo = new IllegalArgumentException();
            instance.libraryPointsTo = new ServletConfig__Averroes();
            instance.libraryPointsTo = new DocumentBuilderFactory__Averroes();
            instance.libraryPointsTo = new NumberFormatException();
            instance.libraryPointsTo = new AtomicInteger();
            instance.libraryPointsTo = new Collections();
            instance.libraryPointsTo = new ReentrantLock();
            instance.libraryPointsTo = new ByteBuffer__Averroes();
            instance.libraryPointsTo = new GatheringByteChannel__Averroes();
            instance.libraryPointsTo = new PrintStream();
            instance.libraryPointsTo = new Channel__Averroes();
            instance.libraryPointsTo = new Osmformat$Relation();
            instance.libraryPointsTo = new EOFException();
            instance.libraryPointsTo = new IllegalMonitorStateException();
            instance.libraryPointsTo = new StreamResult();
            instance.libraryPointsTo = new ServletException();
            instance.libraryPointsTo = new HandlerCollection();
            instance.libraryPointsTo = new Long();
            instance.libraryPointsTo = new TIterator__Averroes();
            instance.libraryPointsTo = new HttpServletResponse__Averroes();
            instance.libraryPointsTo = new StringReader();
            instance.libraryPointsTo = new Exception();
            instance.libraryPointsTo = new PrivilegedActionException();
            instance.libraryPointsTo = new Byte();
            instance.libraryPointsTo = new PriorityQueue();
            instance.libraryPointsTo = new FilterConfig__Averroes();
            instance.libraryPointsTo = new SocketTimeoutException();
            instance.libraryPointsTo = new FileInputStream();
            instance.libraryPointsTo = new InputStreamReader();
            instance.libraryPointsTo = new JSONObject();
            instance.libraryPointsTo = new GZIPInputStream();
            instance.libraryPointsTo = new TLongArrayList();
            instance.libraryPointsTo = new UserAgentFilter();
            instance.libraryPointsTo = new Throwable();
            instance.libraryPointsTo = new Osmformat$HeaderBlock();
            // GuiceFilter implements the servlet Filter interface, so it is among the objects
            // reached by the Filter casts used for init, doFilter and destroy.
            instance.libraryPointsTo = new GuiceFilter();
            instance.libraryPointsTo = new XMLStreamConstants__Averroes();
            instance.libraryPointsTo = new Locale();
            instance.libraryPointsTo = new AnnotatedBindingBuilder__Averroes();
            instance.libraryPointsTo = new Float();
            instance.libraryPointsTo = new StringBuilder();
            instance.libraryPointsTo = new Buffer__Averroes();
            instance.libraryPointsTo = new XMLStreamException();
            instance.libraryPointsTo = new BufferedWriter();
            instance.libraryPointsTo = new SimpleDateFormat();
            instance.libraryPointsTo = new Servlet__Averroes();
            instance.libraryPointsTo = new Color();
            instance.libraryPointsTo = new CloneNotSupportedException();
            instance.libraryPointsTo = new StringBuffer();
            instance.libraryPointsTo = new IndexOutOfBoundsException();
            instance.libraryPointsTo = new DOMSource();
            instance.libraryPointsTo = new Error();
            instance.libraryPointsTo = new Graphics__Averroes();
            instance.libraryPointsTo = new OperatingSystemMXBean__Averroes();
            instance.libraryPointsTo = new TIntLongHashMap();
            instance.libraryPointsTo = new ServletModule$ServletKeyBindingBuilder__Averroes();
            instance.libraryPointsTo = new Hashtable();
            instance.libraryPointsTo = new WritableByteChannel__Averroes();
            // Fully qualified because the imported java.lang.management type already uses the
            // simple name OperatingSystemMXBean__Averroes; the two are different types.
            instance.libraryPointsTo = new com.sun.management.OperatingSystemMXBean__Averroes();
            instance.libraryPointsTo = new TIntIterator__Averroes();
            instance.libraryPointsTo = new NoSuchMethodException();
            instance.libraryPointsTo = new XMLStreamReader__Averroes();
            instance.libraryPointsTo = new IllegalStateException();
            instance.libraryPointsTo = new ZipInputStream();
            instance.libraryPointsTo = new PrintWriter();
            instance.libraryPointsTo = new FileChannel__Averroes();
            // Every array has length one, the least size that still has a slot 0 for the element
            // store near the end of the method. Each array type the libraries hand out or fill
            // appears once, so that store has each of them as a possible target.
            instance.libraryPointsTo = new Locale[1];
            // Creates an Annotation[][] of length one whose single element is a fresh
            // Annotation[1]. Only the outer array is stored in the field; the one-dimensional type
            // is stored separately two entries further on.
            instance.libraryPointsTo = new Annotation[1][1];
            instance.libraryPointsTo = new EventListener[1];
            instance.libraryPointsTo = new Object[1];
            instance.libraryPointsTo = new Thread[1];
            instance.libraryPointsTo = new Class[1];
            instance.libraryPointsTo = new Connector[1];
            instance.libraryPointsTo = new String[1];
            instance.libraryPointsTo = new DispatcherType[1];
            instance.libraryPointsTo = new Osmformat$Relation$MemberType[1];
            instance.libraryPointsTo = new Annotation[1];
            instance.libraryPointsTo = new Method[1];
            instance.libraryPointsTo = new Handler[1];
            instance.libraryPointsTo = new TimeUnit[1];
            instance.libraryPointsTo = new Constructor[1];
            instance.libraryPointsTo = new Package[1];
            instance.libraryPointsTo = new Throwable[1];
            instance.libraryPointsTo = new Type[1];
            instance.libraryPointsTo = new Enum[1];
            instance.libraryPointsTo = new File[1];
            // Calls finalize on whatever finalizePointsTo holds, before the pool is read, so any
            // finalize override of an object placed there is reached from this method.
            instance.finalizePointsTo.finalize();
            // The field is read exactly once. From here on every cast and call works on this one
            // reference, so the same object serves as receiver, argument and, after the
            // write-back, result of every callback.
            Object o = instance.libraryPointsTo;
            // The Iterator view is kept in a local because next, hasNext and remove must all be
            // called on the same reference, in that order.
            Iterator allocatedIterator = (Iterator) o;
            // The element next returns is held until after all callbacks have run, then stored
            // back into the field with the other results.
            Object allocatedObject = allocatedIterator.next();
            ((AbstractModule) o).configure();
            ((Comparator) o).compare(o, o);
            ((Runnable) o).run();
            // The Injector from the listener is kept and later stored back, so an injector an
            // overriding getInjector builds joins the pool.
            Injector allocatedInjector = ((GuiceServletContextListener) o).getInjector();
            ((GenericServlet) o).init();
            ((Filter) o).destroy();
            // Only the call itself matters here; the boolean result carries no object and is
            // dropped.
            allocatedIterator.hasNext();
            ((Object) o).equals(o);
            ((Filter) o).doFilter((ServletRequest) o, (ServletResponse) o, (FilterChain) o);
            // One Map.Entry view is used for setValue, getValue and getKey, so all three act on
            // the same entry. setValue is passed o, which puts o in as the entry's value.
            Map.Entry allocatedEntry = (Map.Entry) o;
            // setValue returns the value it replaced. That object is kept and stored back later,
            // since it may have come from outside the pool.
            Object allocatedOldValue = allocatedEntry.setValue(o);
            ((AutoCloseable) o).close();
            // No cast is needed because Object declares toString. The resulting String is stored
            // back, adding a string that an override may have built.
            String allocatedStr = o.toString();
            // Read after setValue, so on the same entry it yields o or whatever an overriding
            // setValue left in place; it is stored back either way.
            Object allocatedValue = allocatedEntry.getValue();
            ((HttpServlet) o).doGet((HttpServletRequest) o, (HttpServletResponse) o);
            ((Filter) o).init((FilterConfig) o);
            ((Comparable) o).compareTo(o);
            // The copy that clone returns is a new object, which is why it is kept and added to
            // the pool rather than dropped.
            Object allocatedClone = ((Object) o).clone();
            // This Iterator is not allocatedIterator: it is the one the object itself creates on
            // request, and storing it back lets later reads of the field reach it.
            Iterator iterableIterator = ((Iterable) o).iterator();
            ((UserAgentFilter) o).doFilter((ServletRequest) o, (ServletResponse) o, (FilterChain) o);
            // Called last among the entry methods. The key is stored back like the value, since a
            // map's keys can be any object.
            Object allocatedKey = allocatedEntry.getKey();
            ((ServletModule) o).configureServlets();
            // The int hash code carries no object and is dropped, like the result of compare and
            // compareTo.
            o.hashCode();
            ((TObjectProcedure) o).execute(o);
            // Unlike Runnable.run, this run returns a value, which is kept and stored back so
            // objects produced inside a privileged action reach the pool.
            Object allocatedResult = ((PrivilegedExceptionAction) o).run();
            // Called after next on the same iterator, which the Iterator contract requires:
            // standard implementations throw IllegalStateException if remove comes before any next
            // or twice after one.
            allocatedIterator.remove();
            ((ErrorHandler) o).handle((String) o, (Request) o, (HttpServletRequest) o, (HttpServletResponse) o);
            ((TIntProcedure) o).execute(1);
            ((HttpServlet) o).service((HttpServletRequest) o, (HttpServletResponse) o);
            // Each kept callback result is written back, so objects returned by overriding methods
            // join the pool. The order of these writes does not matter, since nothing reads the
            // field again in this method.
            instance.libraryPointsTo = allocatedInjector;
            instance.libraryPointsTo = allocatedOldValue;
            instance.libraryPointsTo = allocatedClone;
            instance.libraryPointsTo = allocatedObject;
            instance.libraryPointsTo = iterableIterator;
            instance.libraryPointsTo = allocatedStr;
            instance.libraryPointsTo = allocatedResult;
            instance.libraryPointsTo = allocatedValue;
            instance.libraryPointsTo = allocatedKey;
            ((Object[]) o)[0] = o;
            // Throws the pooled reference as a Throwable. The catch therefore sees each throwable
            // the field may hold, including the exception and error objects allocated above and
            // any returned by callbacks.
            throw (Throwable) o;
        } catch (Throwable t) {
            // Rethrows t unchanged. Because nothing else fixes its type parameter, the call infers
            // RuntimeException, so the compiler asks doItAll neither to catch nor to declare a
            // checked exception.
            sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so at run time it checks nothing and t itself is
     * thrown, whatever its class; for example, an IOException passes straight through. The
     * RuntimeException return type only lets a caller write throw sneakyThrow(t); this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
